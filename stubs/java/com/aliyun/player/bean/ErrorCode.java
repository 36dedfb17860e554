/*
 * Stand-in for the Aliyun video player SDK (com.aliyun.sdk.android:AliyunPlayer, com.aliyun.player),
 * which is not served. Written from the app's callers (PhotoVideoAct, StudyVideoPlayFra) and for
 * the video view they drive (com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView).
 */
package com.aliyun.player.bean;

/**
 * Kinds of playback failure.
 */
public enum ErrorCode {
    /**
     * Loading the source took too long.
     */
    ERROR_LOADING_TIMEOUT(1),
    /**
     * The media server gave an unknown error.
     */
    ERROR_SERVER_POP_UNKNOWN(2),
    /**
     * The source is missing or cannot be played.
     */
    ERROR_DATASOURCE_INVALID(3),
    /**
     * Anything else.
     */
    ERROR_UNKNOWN(4);

    private final int value;

    ErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
