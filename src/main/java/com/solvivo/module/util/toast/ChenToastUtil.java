/*
 * Keeps the application context, an optional style and the last shown toast in static fields. show
 * checks its input, then runs showNow directly on the main thread or posts it there from other
 * threads. showNow cancels the previous toast, builds a short one and applies the style's gravity
 * and looks before showing it. init must be called before anything shows; initStyle is optional
 * and affects later toasts only.
 */
package com.solvivo.module.util.toast;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Short toasts from anywhere, including worker threads: the toast is shown on the main thread,
 * and a new one replaces the one still on screen.
 */
public class ChenToastUtil {

    private static Context context;
    private static CustomToastStyle style;
    /**
     * Only touched on the main thread, since showNow is its only writer.
     */
    private static Toast toast;

    private ChenToastUtil() {
    }

    /**
     * Called once by the Application.
     */
    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    /**
     * The look of the toasts that follow.
     */
    public static void initStyle(CustomToastStyle toastStyle) {
        style = toastStyle;
    }

    /**
     * Shows the text briefly. Null or empty text, or a call before init, shows nothing.
     */
    public static void show(CharSequence text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text);
        } else {
            final CharSequence message = text;
            new Handler(Looper.getMainLooper()).post(() -> showNow(message));
        }
    }

    @SuppressWarnings("deprecation")
    private static void showNow(CharSequence text) {
        // Cancelling first makes rapid calls replace each other instead of showing one after
        // another.
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        if (style != null) {
            toast.setGravity(style.getGravity(), style.getXOffset(), style.getYOffset());
            applyStyle(toast.getView());
        }
        toast.show();
    }

    /**
     * Text toasts built by the system (Android 11+ apps targeting it) have no view to style; they
     * keep the system look.
     */
    private static void applyStyle(View view) {
        if (view == null) {
            return;
        }
        // The style's sizes are in dp and sp; density turns dp into pixels, so at density 2.75 the
        // 16 dp padding gives (int)(44 + 0.5) = 44 px and the 10 dp padding gives 28 px.
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(style.getBackgroundColor());
        background.setCornerRadius(style.getCornerRadius() * density);
        view.setBackground(background);
        int h = (int) (style.getPaddingHorizontal() * density + 0.5f);
        int v = (int) (style.getPaddingVertical() * density + 0.5f);
        view.setPadding(h, v, h, v);
        TextView message = view.findViewById(android.R.id.message);
        if (message != null) {
            message.setTextColor(style.getTextColor());
            message.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.getTextSize());
            // The message's own background is removed so that only the rounded box shows.
            message.setBackground(null);
        }
    }
}
