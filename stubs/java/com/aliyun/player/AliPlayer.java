/*
 * Stand-in for the Aliyun video player SDK (com.aliyun.sdk.android:AliyunPlayer, com.aliyun.player),
 * which is not served. Written from the app's callers (PhotoVideoAct, StudyVideoPlayFra) and for
 * the video view they drive (com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView).
 */
package com.aliyun.player;

import com.aliyun.player.source.UrlSource;

/**
 * A player of sources given by URL.
 */
public interface AliPlayer extends IPlayer {

    void setDataSource(UrlSource source);
}
