/*
 * Runs a single vibration through the system Vibrator, choosing the call by platform level.
 */
package com.solvivo.module.util.system;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Vibration for message alerts; needs the VIBRATE permission.
 */
public class RxVibrateTool {

    private RxVibrateTool() {
    }

    /**
     * Vibrates once for the given milliseconds; nothing happens on a device without a vibrator.
     */
    @SuppressWarnings("deprecation")
    public static void vibrateOnce(Context context, long milliseconds) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        // From Android 8 the one-shot effect is used; older devices take the deprecated duration
        // call, which the suppression above covers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(milliseconds);
        }
    }
}
