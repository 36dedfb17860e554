/*
 * Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer, com.shuyu.gsyvideoplayer), which is not
 * served. Written from its caller (FullVideoPlayAct and its ViewBinding); only the members it
 * calls. The real player decodes through native players; this one has no decoder: it shows the
 * cover, the title and the buttons, and goes through the play states without a picture.
 */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the players that have started, so they can all be stopped at once.
 */
public final class GSYVideoManager {

    /**
     * The library runs one shared player through its singleton. Here, each view that starts
     * playing is held weakly in this list instead.
     */
    private static final List<WeakReference<StandardGSYVideoPlayer>> PLAYERS = new ArrayList<>();

    private GSYVideoManager() {
    }

    /**
     * Notes a player that started playing.
     */
    public static synchronized void register(StandardGSYVideoPlayer player) {
        for (WeakReference<StandardGSYVideoPlayer> ref : PLAYERS) {
            if (ref.get() == player) {
                return;
            }
        }
        PLAYERS.add(new WeakReference<>(player));
    }

    /**
     * Stops every player that has started.
     */
    public static synchronized void releaseAllVideos() {
        for (WeakReference<StandardGSYVideoPlayer> ref : PLAYERS) {
            StandardGSYVideoPlayer player = ref.get();
            if (player != null) {
                player.release();
            }
        }
        PLAYERS.clear();
    }
}
