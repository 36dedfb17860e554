/*
 * AliyunVodPlayerView switches between these two values with changeScreenMode.
 */
package com.solvivo.module.widget.aliyun.theme;

/**
 * Player size: Small inside the screen's layout (portrait), Full over the whole screen
 * (landscape).
 */
public enum AliyunScreenMode {
    Small, Full
}
