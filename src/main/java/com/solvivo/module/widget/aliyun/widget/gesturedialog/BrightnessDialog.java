/*
 * Turns the brightness that applies to an activity's window into a whole percentage. It takes the
 * window's own override when one is set and the system brightness setting otherwise.
 */
package com.solvivo.module.widget.aliyun.widget.gesturedialog;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

/**
 * Brightness of the player's screen, in percent (0-100).
 */
public class BrightnessDialog {

    /**
     * The brightness of the activity's window; while the window follows the system setting,
     * that setting (0-255) as a percentage. 0 without an activity.
     */
    public static int getActivityBrightness(Activity activity) {
        if (activity == null) {
            return 0;
        }
        float screenBrightness = activity.getWindow().getAttributes().screenBrightness;
        // Any negative value, BRIGHTNESS_OVERRIDE_NONE included, means the window sets no
        // brightness of its own.
        if (screenBrightness == WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE || screenBrightness < 0) {
            int system = Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255);
            // The setting is clamped to 0-255 before scaling, so a setting of 128 gives
            // round(50.2) = 50, and a missing setting counts as 255, giving 100.
            return Math.round(Math.max(0, Math.min(255, system)) * 100f / 255f);
        }
        // The override is a 0-1 fraction, and anything above 1 is capped, so 0.456 gives
        // round(45.6) = 46.
        return Math.round(Math.min(1f, screenBrightness) * 100);
    }
}
