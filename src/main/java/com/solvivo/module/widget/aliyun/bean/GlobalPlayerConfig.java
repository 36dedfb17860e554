/*
 * A static flag, so one value serves the whole process; it is false until someone sets it.
 */
package com.solvivo.module.widget.aliyun.bean;

/**
 * Player settings shared by every player screen.
 */
public class GlobalPlayerConfig {

    public static class PlayConfig {
        /**
         * true: playback goes on when the player's screen is stopped (moves to the background).
         */
        public static boolean mEnablePlayBackground = false;
    }
}
