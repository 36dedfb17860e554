/*
 * Stand-in for the Aliyun video player SDK (com.aliyun.sdk.android:AliyunPlayer, com.aliyun.player),
 * which is not served. Written from the app's callers (PhotoVideoAct, StudyVideoPlayFra) and for
 * the video view they drive (com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView).
 */
package com.aliyun.player.source;

/**
 * A video given by its address (a URL or a local path).
 */
public class UrlSource {

    private String uri;

    public UrlSource() {
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
