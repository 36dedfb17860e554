/*
 * Changes the status bar by editing window flags and decor visibility flags on the screen's
 * window. The colour methods all funnel into setColorForSwipeBack, which turns off the translucent
 * bar, has the window draw the bar background and sets a colour darkened by calculateStatusColor.
 * The transparent methods go through setTransparent and may push one view down by the bar height.
 * Icon colour is a separate flag toggled without touching the others, and it only takes effect
 * from Android 6.
 */
package com.solvivo.module.util.system;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour and icon colour of a screen (Android 5 and later; icon colour from Android 6).
 */
public class StatusBarUtil {

    /** Alpha of the dark layer setColor puts over the colour, as in the Material status bar. */
    private static final int DEFAULT_STATUS_BAR_ALPHA = 112;

    private StatusBarUtil() {
    }

    /**
     * The colour darkened by the default layer.
     */
    public static void setColor(Activity activity, int color) {
        setColorForSwipeBack(activity, color, DEFAULT_STATUS_BAR_ALPHA);
    }

    /**
     * Exactly the colour.
     */
    public static void setColorNoTranslucent(Activity activity, int color) {
        setColorForSwipeBack(activity, color, 0);
    }

    /**
     * The colour darkened by a black layer of the given alpha (0 to 255, 0 leaves it as it is),
     * with the content below the bar, as swipe-back screens need.
     */
    public static void setColorForSwipeBack(Activity activity, int color, int statusBarAlpha) {
        Window window = activity.getWindow();
        // FLAG_TRANSLUCENT_STATUS would override the colour set below, and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the window to paint the bar at all.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // Clearing the two layout flags undoes an earlier setTransparent, so the content starts
        // below the bar again; other visibility flags, such as light icons, are kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE));
        window.setStatusBarColor(calculateStatusColor(color, statusBarAlpha));
    }

    /**
     * A fully transparent bar with the content drawn under it.
     */
    public static void setTransparent(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // The layout flags let the content extend under the bar, and LAYOUT_STABLE keeps the
        // insets steady when the bar is shown or hidden.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Same as setTransparent, for full-screen players.
     */
    public static void setTransparentStatusBar(Activity activity) {
        setTransparent(activity);
    }

    /**
     * A transparent bar over a header image; needOffsetView, when given, is moved down by the
     * bar's height so it is not covered.
     */
    public static void setTransparentForImageView(Activity activity, View needOffsetView) {
        setTransparent(activity);
        offsetBelowStatusBar(activity, needOffsetView);
    }

    /**
     * Same as setTransparentForImageView, for screens whose header sits in a fragment.
     */
    public static void setTransparentForImageViewInFragment(Activity activity, View needOffsetView) {
        setTransparentForImageView(activity, needOffsetView);
    }

    /**
     * Dark icons, for light bars.
     */
    public static void setLightMode(Activity activity) {
        setAndroidNativeLightStatusBar(activity, true);
    }

    /**
     * Light icons, for dark bars.
     */
    public static void setDarkMode(Activity activity) {
        setAndroidNativeLightStatusBar(activity, false);
    }

    /**
     * @param dark true for dark icons (on a light bar), false for light icons
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from Android 6; on earlier versions the call does
        // nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    private static void offsetBelowStatusBar(Activity activity, View view) {
        if (view == null) {
            return;
        }
        // The tag keeps the offset from being added twice when a screen calls this again.
        Object done = view.getTag(android.R.id.statusBarBackground);
        if (Boolean.TRUE.equals(done)) {
            return;
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only views whose layout params carry margins are moved; others are still tagged below,
        // so they are not tried again.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).topMargin += getStatusBarHeight(activity);
            view.setLayoutParams(lp);
        }
        view.setTag(android.R.id.statusBarBackground, Boolean.TRUE);
    }

    private static int getStatusBarHeight(Activity activity) {
        // The height comes from the platform's dimen resource; it is 0 when that cannot be found,
        // and then nothing moves.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * The colour under a black layer of the given alpha.
     */
    private static int calculateStatusColor(int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        // With alpha 112, a = 1 - 112/255 ≈ 0.561, so a red channel of 200 becomes (int)(200 ×
        // 0.561 + 0.5) = 112; the + 0.5 rounds to the nearest value.
        float a = 1 - alpha / 255f;
        int red = (int) (((color >> 16) & 0xff) * a + 0.5);
        int green = (int) (((color >> 8) & 0xff) * a + 0.5);
        int blue = (int) ((color & 0xff) * a + 0.5);
        // The result is opaque whatever the input's alpha; only the alpha == 0 path above returns
        // the colour unchanged.
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }
}
