/*
 * Stand-in for the Aliyun video player SDK (com.aliyun.sdk.android:AliyunPlayer, com.aliyun.player),
 * which is not served. Written from the app's callers (PhotoVideoAct, StudyVideoPlayFra) and for
 * the video view they drive (com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView).
 */
package com.aliyun.player;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.aliyun.player.bean.ErrorInfo;

/**
 * A player: its states, its controls and the listeners it reports to.
 */
public interface IPlayer {

    /**
     * Player states, as reported to {@link OnStateChangedListener}.
     */
    int unknow = -1;
    int idle = 0;
    int initalized = 1;
    int prepared = 2;
    int started = 3;
    int paused = 4;
    int stopped = 5;
    int completion = 6;
    int error = 7;

    interface OnPreparedListener {
        void onPrepared();
    }

    interface OnErrorListener {
        void onError(ErrorInfo errorInfo);
    }

    interface OnCompletionListener {
        void onCompletion();
    }

    interface OnStateChangedListener {
        void onStateChanged(int newState);
    }

    void setDisplay(SurfaceHolder holder);

    void setSurface(Surface surface);

    /**
     * Loads the source set before; reports {@link OnPreparedListener#onPrepared()} or an error.
     */
    void prepare();

    void start();

    void pause();

    void stop();

    void release();

    /**
     * Moves to a position, in milliseconds.
     */
    void seekTo(long position);

    /**
     * Length of the media in milliseconds (0 until prepared or when unknown).
     */
    long getDuration();

    void setAutoPlay(boolean autoPlay);

    void setLoop(boolean loop);

    void setSpeed(float speed);

    float getSpeed();

    void setMute(boolean mute);

    void setOnPreparedListener(OnPreparedListener listener);

    void setOnErrorListener(OnErrorListener listener);

    void setOnCompletionListener(OnCompletionListener listener);

    void setOnStateChangedListener(OnStateChangedListener listener);
}
