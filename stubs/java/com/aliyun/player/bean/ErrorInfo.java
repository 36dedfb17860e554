/*
 * Stand-in for the Aliyun video player SDK (com.aliyun.sdk.android:AliyunPlayer, com.aliyun.player),
 * which is not served. Written from the app's callers (PhotoVideoAct, StudyVideoPlayFra) and for
 * the video view they drive (com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView).
 */
package com.aliyun.player.bean;

/**
 * A playback failure: its kind and a message.
 */
public class ErrorInfo {

    private ErrorCode code = ErrorCode.ERROR_UNKNOWN;
    private String msg = "";

    public ErrorInfo() {
    }

    public ErrorInfo(ErrorCode code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public ErrorCode getCode() {
        return code;
    }

    public void setCode(ErrorCode code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
