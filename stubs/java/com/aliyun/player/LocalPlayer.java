/*
 * Stand-in for the Aliyun video player SDK (com.aliyun.sdk.android:AliyunPlayer, com.aliyun.player),
 * which is not served. The SDK decodes natively; this player has no decoder: it goes through the
 * player states and reports them, and shows no picture.
 */
package com.aliyun.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;

/**
 * A player without a decoder: a source with an address prepares (length unknown, 0), starts,
 * pauses and stops; a source without one fails. Listeners are told on the main thread.
 */
final class LocalPlayer implements AliPlayer {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private UrlSource source;
    private int state = idle;
    private boolean autoPlay;
    private float speed = 1f;

    private OnPreparedListener preparedListener;
    private OnErrorListener errorListener;
    private OnCompletionListener completionListener;
    private OnStateChangedListener stateChangedListener;

    @Override
    public void setDataSource(UrlSource source) {
        this.source = source;
        setState(initalized);
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
    }

    @Override
    public void setSurface(Surface surface) {
    }

    @Override
    public void prepare() {
        // Only a missing or empty URL fails here; an address that cannot be reached still
        // prepares, where the SDK would report a load error.
        if (source == null || source.getUri() == null || source.getUri().isEmpty()) {
            setState(error);
            ErrorInfo info = new ErrorInfo(ErrorCode.ERROR_DATASOURCE_INVALID, "no source");
            mainHandler.post(() -> {
                if (errorListener != null) {
                    errorListener.onError(info);
                }
            });
            return;
        }
        setState(prepared);
        mainHandler.post(() -> {
            if (preparedListener != null) {
                preparedListener.onPrepared();
            }
            if (autoPlay && state == prepared) {
                start();
            }
        });
    }

    @Override
    public void start() {
        if (state == prepared || state == paused || state == completion || state == started) {
            setState(started);
        }
    }

    @Override
    public void pause() {
        if (state == started) {
            setState(paused);
        }
    }

    @Override
    public void stop() {
        if (state != idle && state != error) {
            setState(stopped);
        }
    }

    @Override
    public void release() {
        mainHandler.removeCallbacksAndMessages(null);
        source = null;
        state = idle;
        preparedListener = null;
        errorListener = null;
        completionListener = null;
        stateChangedListener = null;
    }

    /**
     * There is no media to move in.
     */
    @Override
    public void seekTo(long position) {
    }

    @Override
    public long getDuration() {
        // The duration is always 0, even after prepare, whereas the SDK reports the media's length
        // once the media is prepared.
        return 0;
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public void setLoop(boolean loop) {
    }

    @Override
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public void setMute(boolean mute) {
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        this.preparedListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        this.errorListener = listener;
    }

    /**
     * Kept but never told: without media, playback never reaches an end.
     */
    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        this.completionListener = listener;
    }

    @Override
    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.stateChangedListener = listener;
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        mainHandler.post(() -> {
            if (stateChangedListener != null) {
                stateChangedListener.onStateChanged(newState);
            }
        });
    }
}
