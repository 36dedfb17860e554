/*
 * A single static helper that turns milliseconds into clock text for the player's position and
 * duration labels.
 */
package com.solvivo.module.widget.aliyun.util;

import java.util.Locale;

/**
 * Formats play times for the player's labels.
 */
public class TimeFormater {

    /**
     * Milliseconds as "mm:ss", or "HH:mm:ss" from one hour on, rounded to the nearest second:
     * 65400 gives "01:05", 3723000 gives "01:02:03". Negative times count as 0.
     */
    public static String formatMs(long ms) {
        // Adding 500 before dividing rounds half-seconds up: 1499 gives 1 s and 1500 gives 2 s.
        long seconds = Math.max(0, (ms + 500) / 1000);
        long hour = seconds / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;
        if (hour > 0) {
            // A fixed locale keeps the digits and format independent of the device's language
            // settings.
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, minute, second);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minute, second);
    }
}
