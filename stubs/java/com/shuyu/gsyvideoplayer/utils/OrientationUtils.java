/*
 * Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer, com.shuyu.gsyvideoplayer), which is not
 * served. Written from its caller (FullVideoPlayAct); only the members it calls.
 */
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Ties a player to its screen for turning the screen with the device. The stand-in player never
 * turns the screen, so this only holds the pair until {@link #releaseListener()}.
 */
public class OrientationUtils {

    private Activity activity;
    private StandardGSYVideoPlayer player;

    /**
     * Only the pair is stored; no rotation sensor is watched. The library's constructor starts
     * listening for device rotation.
     */
    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player) {
        this.activity = activity;
        this.player = player;
    }

    /**
     * Lets go of the screen and the player.
     */
    public void releaseListener() {
        activity = null;
        player = null;
    }
}
