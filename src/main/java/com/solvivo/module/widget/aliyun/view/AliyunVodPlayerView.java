/*
 * Wraps one MediaPlayer at a time. openSource builds a new player for the current UrlSource and
 * prepares it asynchronously, and then onPrepared, onCompletion and onPlayerError move the view
 * between the loading, playing, finished and error states. mPrepared and mPlayWhenReady carry the
 * user's intent across the asynchronous load, so a start requested before loading is remembered
 * and carried out in onPrepared. While playing, a ticker on the main looper feeds the seek bar,
 * the time label and the OnSeekProgressListener every half second. Once started, the network and
 * orientation watchers pause playback, report errors or change the screen mode as conditions
 * change, and onDestroy tears all of it down.
 */
package com.solvivo.module.widget.aliyun.view;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;
import com.bumptech.glide.Glide;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.aliyun.theme.AliyunScreenMode;
import com.solvivo.module.widget.aliyun.theme.Theme;
import com.solvivo.module.widget.aliyun.util.TimeFormater;
import com.solvivo.module.widget.aliyun.widget.speed.SpeedValue;
import com.solvivo.module.widget.aliyun.widget.tipsview.TipsView;

import java.io.IOException;

/**
 * Video player view: plays a URL with Android's MediaPlayer on a SurfaceView, with a cover image,
 * a loading spinner, a title bar (full screen only), a control bar (play/pause, time, progress)
 * and a {@link TipsView} for errors, the switch to a mobile network and the end of the video.
 * <p>
 * A tap on the picture shows or hides the bars; a vertical drag on its left half changes the
 * brightness through the {@link OnScreenBrightnessListener}. Turning the device to landscape
 * switches to full screen and back (until stopOrientationWatchDog). The screen passes its
 * lifecycle on with onResume, onStop and onDestroy.
 */
public class AliyunVodPlayerView extends RelativeLayout {

    /**
     * The play/pause button was pressed; playState is IPlayer.started or IPlayer.paused.
     */
    public interface OnPlayStateBtnClickListener {
        void onPlayBtnClick(int playState);
    }

    /**
     * The user dragged the brightness to a new value (0-100).
     */
    public interface OnScreenBrightnessListener {
        void onScreenBrightness(int brightness);
    }

    /**
     * Play position (ms) while playing, the length once known, and the end of the video.
     */
    public interface OnSeekProgressListener {
        void onProgress(int position);

        void onPlayFinish();

        void onVideoLength(int length);
    }

    /**
     * Milliseconds between progress updates while playing.
     */
    private static final int PROGRESS_INTERVAL = 500;

    private final SurfaceView mSurfaceView;
    private final ImageView mCoverView;
    private final ProgressBar mLoadingView;
    private final View mTitleBar;
    private final View mControlBar;
    private final ImageView mPlayStateBtn;
    private final TextView mPositionView;
    private final TextView mDurationView;
    private final SeekBar mSeekBar;
    private final TipsView mTipsView;
    /**
     * Main-looper handler that runs the progress ticker, so its view updates happen on the UI
     * thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * The current player; null after release or when the source could not be opened. openSource
     * replaces it each time.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Kept so that a player created later can be attached; null while the surface does not exist.
     */
    private SurfaceHolder mSurfaceHolder;
    private UrlSource mSource;
    /**
     * True only between onPrepared and the next releasePlayer; calls that need a loaded player
     * (start, seekTo, getDuration) are guarded by it.
     */
    private boolean mPrepared;
    /**
     * Means "play as soon as prepared". start sets it before loading, and so do reTry and
     * setLocalSource; pause clears it.
     */
    private boolean mPlayWhenReady;
    private boolean mAutoPlay;
    private boolean mCirclePlay;
    /**
     * Recorded by onStop, so that onResume restarts only what was playing or about to play.
     */
    private boolean mWasPlayingOnStop;
    /**
     * Position in ms to seek to after the next prepare. It is saved when an error stops a prepared
     * player, and setLocalSource resets it to 0.
     */
    private int mResumePosition;
    /**
     * Chosen by changeSpeed and applied on every start.
     */
    private float mSpeed = 1.0f;

    private AliyunScreenMode mScreenMode = AliyunScreenMode.Small;
    private boolean mControlBarCanShow = true;
    private boolean mTitleBarCanShow = true;
    /**
     * The user's tap toggle for the bars; the CanShow flags and the screen mode further limit what
     * updateBars shows.
     */
    private boolean mBarsShown = true;
    private boolean mLocked;
    /**
     * Brightness from 0 to 100 that the drag gesture changes; setScreenBrightness keeps it in that
     * range.
     */
    private int mScreenBrightness;

    private IPlayer.OnPreparedListener mOnPreparedListener;
    private IPlayer.OnErrorListener mOnErrorListener;
    private OnPlayStateBtnClickListener mOnPlayStateBtnClickListener;
    private OnScreenBrightnessListener mOnScreenBrightnessListener;
    private OnSeekProgressListener mOnSeekProgressListener;

    private BroadcastReceiver mNetReceiver;
    /**
     * Last network type seen: -2 means not read yet, -1 means no network, and any other value is a
     * ConnectivityManager type.
     */
    private int mLastNetType = -2;
    private OrientationEventListener mOrientationListener;
    /**
     * Cleared for good by stopOrientationWatchDog, after which neither onAttachedToWindow nor
     * onResume enables the listener.
     */
    private boolean mOrientationWatchEnabled = true;

    private float mDownX;
    private float mDownY;
    /**
     * Y of the last applied brightness step. It moves only when a step is applied, so slow drags
     * add up instead of rounding away to zero.
     */
    private float mLastY;
    private boolean mBrightnessDragging;
    /**
     * While the user drags the seek bar, reportProgress leaves the bar and the label alone.
     */
    private boolean mSeekDragging;

    private final Runnable mProgressTicker = new Runnable() {
        @Override
        public void run() {
            // Stops rescheduling itself once playback pauses, ends or fails; start posts it again.
            if (isPlaying()) {
                reportProgress(mMediaPlayer.getCurrentPosition());
                mHandler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    public AliyunVodPlayerView(Context context) {
        this(context, null);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_aliyun_vod_player_view, this, true);
        mSurfaceView = findViewById(R.id.aliyun_player_surface);
        mCoverView = findViewById(R.id.aliyun_player_cover);
        mLoadingView = findViewById(R.id.aliyun_player_loading);
        mTitleBar = findViewById(R.id.aliyun_player_title_bar);
        mControlBar = findViewById(R.id.aliyun_player_control_bar);
        mPlayStateBtn = findViewById(R.id.aliyun_player_play_state);
        mPositionView = findViewById(R.id.aliyun_player_position);
        mDurationView = findViewById(R.id.aliyun_player_duration);
        mSeekBar = findViewById(R.id.aliyun_player_seek);
        mTipsView = findViewById(R.id.aliyun_player_tips);

        // The surface and the player can appear in either order, and whichever comes second
        // attaches the display, here or in openSource.
        mSurfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                mSurfaceHolder = holder;
                if (mMediaPlayer != null) {
                    mMediaPlayer.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                // The display is detached so the player no longer draws to a surface that is going
                // away.
                mSurfaceHolder = null;
                if (mMediaPlayer != null) {
                    mMediaPlayer.setDisplay(null);
                }
            }
        });
        mPlayStateBtn.setOnClickListener(v -> {
            if (mLocked) {
                return;
            }
            if (isPlaying()) {
                pause();
            } else {
                start();
            }
            if (mOnPlayStateBtnClickListener != null) {
                // Reports started also while the video is still loading, since start then only
                // sets mPlayWhenReady.
                mOnPlayStateBtnClickListener.onPlayBtnClick(isPlaying() || mPlayWhenReady ? IPlayer.started : IPlayer.paused);
            }
        });
        findViewById(R.id.aliyun_player_back).setOnClickListener(v -> {
            // Back leaves full screen first; only in small mode does it finish the activity that
            // hosts the view.
            if (mScreenMode == AliyunScreenMode.Full) {
                changeScreenMode(AliyunScreenMode.Small, false);
            } else {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // During a drag, only the time label follows the thumb; the actual seek waits
                    // until release.
                    mPositionView.setText(TimeFormater.formatMs(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mSeekDragging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mSeekDragging = false;
                // The progress is in ms, because onPrepared sets the bar's max to the duration.
                seekTo(seekBar.getProgress());
            }
        });
        // Default answers to the notice buttons; setOnTipClickListener replaces this whole
        // listener.
        mTipsView.setOnTipClickListener(new TipsView.OnTipClickListener() {
            @Override
            public void onContinuePlay() {
                start();
            }

            @Override
            public void onStopPlay() {
                pause();
            }

            @Override
            public void onRefreshSts() {
            }

            @Override
            public void onRetryPlay(int code) {
                // Reloads the source and resumes at mResumePosition.
                reTry();
            }

            @Override
            public void onExit() {
            }

            @Override
            public void onReplay() {
                // Rewinds and plays again; start also calls mTipsView.hideAll.
                seekTo(0);
                start();
            }

            @Override
            public void onWait() {
            }
        });
        // Applies the starting flags: the control bar is shown, and the title bar is hidden
        // because the mode starts as Small.
        updateBars();
    }

    /**
     * Listens to the buttons of the notices as well; the player's own answer (continue, stop,
     * replay) runs first. Retry is left to the listener, which loads the source again.
     */
    public void setOnTipClickListener(TipsView.OnTipClickListener listener) {
        // Replaces the constructor's listener, so retry no longer calls reTry here. Every callback
        // calls listener, so it must not be null.
        mTipsView.setOnTipClickListener(new TipsView.OnTipClickListener() {
            @Override
            public void onContinuePlay() {
                start();
                listener.onContinuePlay();
            }

            @Override
            public void onStopPlay() {
                pause();
                listener.onStopPlay();
            }

            @Override
            public void onRefreshSts() {
                listener.onRefreshSts();
            }

            @Override
            public void onRetryPlay(int code) {
                listener.onRetryPlay(code);
            }

            @Override
            public void onExit() {
                listener.onExit();
            }

            @Override
            public void onReplay() {
                seekTo(0);
                start();
                listener.onReplay();
            }

            @Override
            public void onWait() {
                listener.onWait();
            }
        });
    }

    public void setOnPreparedListener(IPlayer.OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    public void setOnErrorListener(IPlayer.OnErrorListener listener) {
        mOnErrorListener = listener;
    }

    public void setOnPlayStateBtnClickListener(OnPlayStateBtnClickListener listener) {
        mOnPlayStateBtnClickListener = listener;
    }

    public void setOnScreenBrightness(OnScreenBrightnessListener listener) {
        mOnScreenBrightnessListener = listener;
    }

    public void setOnSeekProgressListener(OnSeekProgressListener listener) {
        mOnSeekProgressListener = listener;
    }

    public void setTheme(Theme theme) {
        // One colour tints both the played track and the thumb.
        ColorStateList tint = ColorStateList.valueOf(theme.getColor());
        mSeekBar.setProgressTintList(tint);
        mSeekBar.setThumbTintList(tint);
    }

    /**
     * true: the video starts again from the beginning when it ends.
     */
    public void setCirclePlay(boolean circlePlay) {
        mCirclePlay = circlePlay;
        // Applies to the current player now; openSource applies the stored value to any player
        // created later.
        if (mMediaPlayer != null) {
            mMediaPlayer.setLooping(circlePlay);
        }
    }

    /**
     * true: playback starts by itself when the screen comes back (onResume).
     */
    public void setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
    }

    /**
     * The brightness (0-100) the brightness gesture starts from.
     */
    public void setScreenBrightness(int brightness) {
        // Clamped to 0-100: 120 becomes 100, and -5 becomes 0.
        mScreenBrightness = Math.max(0, Math.min(100, brightness));
    }

    /**
     * Opens the source; with playWhenReady it starts as soon as it is loaded.
     */
    public void setLocalSource(UrlSource source, boolean playWhenReady) {
        mSource = source;
        mPlayWhenReady = playWhenReady;
        // A new source starts from the beginning; only reTry keeps the old position.
        mResumePosition = 0;
        openSource();
    }

    public void setCoverUri(String uri) {
        // The cover stays visible until start hides it.
        mCoverView.setVisibility(VISIBLE);
        Glide.with(getContext()).load(uri).into(mCoverView);
    }

    private void openSource() {
        // Any old player is released (which also stops the ticker and clears mPrepared) before a
        // new one is built.
        releasePlayer();
        mTipsView.hideAll();
        String uri = mSource == null ? null : mSource.getUri();
        // With no URI, an invalid-source error is reported without creating a player; mMediaPlayer
        // is already null at this point.
        if (TextUtils.isEmpty(uri)) {
            onPlayerError(ErrorCode.ERROR_DATASOURCE_INVALID, getResources().getString(R.string.widget_b_player_no_source));
            return;
        }
        MediaPlayer player = new MediaPlayer();
        mMediaPlayer = player;
        player.setOnPreparedListener(this::onPrepared);
        player.setOnCompletionListener(mp -> onCompletion());
        // Maps MediaPlayer's codes to the ErrorCode shown in the notice: a time-out, unsupported
        // or malformed media, or anything else as unknown.
        player.setOnErrorListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_ERROR_TIMED_OUT || extra == MediaPlayer.MEDIA_ERROR_TIMED_OUT) {
                onPlayerError(ErrorCode.ERROR_LOADING_TIMEOUT, getResources().getString(R.string.widget_b_player_timeout));
            } else if (extra == MediaPlayer.MEDIA_ERROR_UNSUPPORTED || extra == MediaPlayer.MEDIA_ERROR_MALFORMED) {
                onPlayerError(ErrorCode.ERROR_DATASOURCE_INVALID, getResources().getString(R.string.widget_b_player_error));
            } else {
                onPlayerError(ErrorCode.ERROR_UNKNOWN, getResources().getString(R.string.widget_b_player_error));
            }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        mLoadingView.setVisibility(VISIBLE);
        try {
            // setDataSource and the calls after it throw IOException or runtime exceptions for bad
            // URIs or wrong states; the catch below turns both into an invalid-source error.
            player.setDataSource(getContext(), Uri.parse(uri));
            if (mSurfaceHolder != null) {
                player.setDisplay(mSurfaceHolder);
            }
            player.setLooping(mCirclePlay);
            // Keeps the screen awake during playback when this view has keepScreenOn set.
            player.setScreenOnWhilePlaying(getKeepScreenOn());
            // Loads in the background; onPrepared continues once loading is done, or the error
            // listener if it fails.
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            onPlayerError(ErrorCode.ERROR_DATASOURCE_INVALID, getResources().getString(R.string.widget_b_player_error));
        }
    }

    private void onPrepared(MediaPlayer mp) {
        // Ignores a callback from a player that is no longer the current one.
        if (mp != mMediaPlayer) {
            return;
        }
        mPrepared = true;
        mLoadingView.setVisibility(GONE);
        // A negative (unknown) duration becomes 0, so the bar and the label still get valid
        // values.
        int duration = Math.max(0, mp.getDuration());
        mSeekBar.setMax(duration);
        mDurationView.setText(TimeFormater.formatMs(duration));
        if (mOnSeekProgressListener != null) {
            mOnSeekProgressListener.onVideoLength(duration);
        }
        // Resumes where an earlier error stopped playback, as after reTry.
        if (mResumePosition > 0) {
            mp.seekTo(mResumePosition);
        }
        if (mOnPreparedListener != null) {
            mOnPreparedListener.onPrepared();
        }
        // Set by start before loading finished, by reTry, or by setLocalSource with playWhenReady.
        if (mPlayWhenReady) {
            start();
        }
    }

    private void onCompletion() {
        // With looping on, MediaPlayer stays playing at the end and does not report completion, so
        // this runs only when a single play ends.
        mHandler.removeCallbacks(mProgressTicker);
        updatePlayButton(false);
        if (mMediaPlayer != null) {
            // Moves the bar and label to the very end, which the half-second ticker may not have
            // reached.
            reportProgress(mMediaPlayer.getDuration());
        }
        if (mOnSeekProgressListener != null) {
            mOnSeekProgressListener.onPlayFinish();
        }
        mTipsView.showReplayTipView();
    }

    private void onPlayerError(ErrorCode code, String msg) {
        if (mMediaPlayer != null) {
            // A failure while loading keeps the position saved earlier; a failure during playback
            // saves the current position for reTry.
            mResumePosition = mPrepared ? mMediaPlayer.getCurrentPosition() : mResumePosition;
        }
        // Released before the notice is shown, so no callback from the failed player reaches the
        // view afterwards.
        releasePlayer();
        mLoadingView.setVisibility(GONE);
        updatePlayButton(false);
        mTipsView.showErrorTipView(code.getValue(), msg);
        if (mOnErrorListener != null) {
            ErrorInfo info = new ErrorInfo();
            info.setCode(code);
            info.setMsg(msg);
            mOnErrorListener.onError(info);
        }
    }

    private void reportProgress(int position) {
        // While the thumb is being dragged, the bar stays where the user holds it, but the
        // listener is still told the position.
        if (!mSeekDragging) {
            mSeekBar.setProgress(position);
            mPositionView.setText(TimeFormater.formatMs(position));
        }
        if (mOnSeekProgressListener != null) {
            mOnSeekProgressListener.onProgress(position);
        }
    }

    /**
     * Duration of the loaded video in ms, 0 before it is loaded.
     */
    public int getMediaInfo() {
        return mPrepared && mMediaPlayer != null ? mMediaPlayer.getDuration() : 0;
    }

    public boolean isPlaying() {
        return mPrepared && mMediaPlayer != null && mMediaPlayer.isPlaying();
    }

    /**
     * Plays; before the video is loaded it starts as soon as it is.
     */
    public void start() {
        mTipsView.hideAll();
        // Not loaded yet, or no player after an error: the wish to play is stored, and onPrepared
        // calls start again.
        if (!mPrepared || mMediaPlayer == null) {
            mPlayWhenReady = true;
            return;
        }
        mMediaPlayer.start();
        // Applies mSpeed, which changeSpeed may have set while playback was paused.
        applySpeed();
        mCoverView.setVisibility(GONE);
        updatePlayButton(true);
        // Removing before posting keeps a second start from running two tickers.
        mHandler.removeCallbacks(mProgressTicker);
        mHandler.post(mProgressTicker);
    }

    public void pause() {
        // Cleared first, so a load still in progress does not start playback after the user
        // pauses.
        mPlayWhenReady = false;
        if (isPlaying()) {
            mMediaPlayer.pause();
        }
        mHandler.removeCallbacks(mProgressTicker);
        updatePlayButton(false);
    }

    /**
     * Moves playback to the position in ms.
     */
    public void seekTo(int position) {
        if (mPrepared && mMediaPlayer != null) {
            mMediaPlayer.seekTo(position);
            reportProgress(position);
        }
    }

    /**
     * Loads the source again and plays it from where it stopped.
     */
    public void reTry() {
        mPlayWhenReady = true;
        openSource();
    }

    public void changeSpeed(SpeedValue speedValue) {
        mSpeed = speedValue.getValue();
        // Applied only while playing, because setting a non-zero speed on a paused player would
        // start it; otherwise start applies the stored speed later.
        if (isPlaying()) {
            applySpeed();
        }
    }

    private void applySpeed() {
        // setPlaybackParams exists from API 23 on; on older versions the speed stays normal.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mMediaPlayer != null) {
            try {
                mMediaPlayer.setPlaybackParams(mMediaPlayer.getPlaybackParams().setSpeed(mSpeed));
            } catch (RuntimeException ignore) {
                // The decoder refused the speed; playback goes on at the old one.
            }
        }
    }

    private void updatePlayButton(boolean playing) {
        mPlayStateBtn.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    public void onResume() {
        // Enabled again unless stopOrientationWatchDog was called; onStop had disabled it.
        if (mOrientationListener != null && mOrientationWatchEnabled) {
            mOrientationListener.enable();
        }
        // mWasPlayingOnStop restarts what onStop paused, even without auto play.
        if (mAutoPlay || mWasPlayingOnStop) {
            start();
        }
        mWasPlayingOnStop = false;
    }

    public void onStop() {
        // Read before pause, which clears mPlayWhenReady. A video still loading with a start
        // pending counts as playing.
        mWasPlayingOnStop = isPlaying() || (mPlayWhenReady && !mPrepared);
        pause();
        if (mOrientationListener != null) {
            mOrientationListener.disable();
        }
    }

    public void onDestroy() {
        // Removes every pending message on the handler, the ticker included.
        mHandler.removeCallbacksAndMessages(null);
        releasePlayer();
        stopNetWatch();
        stopOrientationWatchDog();
    }

    private void releasePlayer() {
        mHandler.removeCallbacks(mProgressTicker);
        if (mMediaPlayer != null) {
            // The listeners are removed first, so no callback from this player arrives once it is
            // released.
            mMediaPlayer.setOnPreparedListener(null);
            mMediaPlayer.setOnErrorListener(null);
            mMediaPlayer.setOnCompletionListener(null);
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mPrepared = false;
    }

    /**
     * Watches the network: when it is lost the player shows an error with a retry button, when it
     * changes to mobile data playback pauses and asks whether to go on.
     */
    public void startNetWatch() {
        // Only one receiver is ever registered; repeated calls do nothing until onDestroy
        // unregisters it.
        if (mNetReceiver != null) {
            return;
        }
        mLastNetType = currentNetType();
        mNetReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int type = currentNetType();
                // Broadcasts that repeat the current network type are ignored.
                if (type == mLastNetType) {
                    return;
                }
                mLastNetType = type;
                if (type == -1) {
                    // Losing the network counts as an error only while playing or about to play;
                    // the error path saves the position for a retry.
                    if (isPlaying() || mPlayWhenReady) {
                        onPlayerError(ErrorCode.ERROR_UNKNOWN, getResources().getString(R.string.widget_b_player_no_network));
                    }
                } else if (type == ConnectivityManager.TYPE_MOBILE && isPlaying()) {
                    // Moving to mobile data pauses a playing video and asks whether to go on; the
                    // notice's continue button calls start.
                    pause();
                    mTipsView.showNetChangeTipView();
                }
            }
        };
        getContext().registerReceiver(mNetReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    private void stopNetWatch() {
        if (mNetReceiver != null) {
            try {
                // unregisterReceiver throws IllegalArgumentException when the receiver is no
                // longer registered.
                getContext().unregisterReceiver(mNetReceiver);
            } catch (IllegalArgumentException ignore) {
                // Already gone with its context.
            }
            mNetReceiver = null;
        }
    }

    /**
     * The type of the connected network (ConnectivityManager.TYPE_*), -1 when there is none.
     */
    @SuppressWarnings("deprecation")
    private int currentNetType() {
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A network that is known but not connected counts as none (-1).
        return info != null && info.isConnected() ? info.getType() : -1;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Created once per view, and never after stopOrientationWatchDog.
        if (mOrientationWatchEnabled && mOrientationListener == null) {
            mOrientationListener = new OrientationEventListener(getContext()) {
                @Override
                public void onOrientationChanged(int orientation) {
                    // ORIENTATION_UNKNOWN is reported when the device lies close to flat.
                    if (orientation == ORIENTATION_UNKNOWN) {
                        return;
                    }
                    // Angles are degrees of device rotation: 60-120 and 240-300 count as
                    // landscape, below 30 and above 330 count as portrait, and the bands between
                    // change nothing, so small tilts near a boundary do not flip the mode back and
                    // forth. Example: 90 goes to full screen with isReverse true, 270 with
                    // isReverse false, and 10 goes back to small.
                    if ((orientation > 60 && orientation < 120) || (orientation > 240 && orientation < 300)) {
                        if (mScreenMode == AliyunScreenMode.Small) {
                            changeScreenMode(AliyunScreenMode.Full, orientation < 180);
                        }
                    } else if (orientation < 30 || orientation > 330) {
                        if (mScreenMode == AliyunScreenMode.Full) {
                            changeScreenMode(AliyunScreenMode.Small, false);
                        }
                    }
                }
            };
            // On devices without a usable sensor, the listener is never enabled here.
            if (mOrientationListener.canDetectOrientation()) {
                mOrientationListener.enable();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops sensor updates while the view is off screen; onResume enables them again.
        if (mOrientationListener != null) {
            mOrientationListener.disable();
        }
        super.onDetachedFromWindow();
    }

    /**
     * The player no longer follows the device's rotation.
     */
    public void stopOrientationWatchDog() {
        mOrientationWatchEnabled = false;
        if (mOrientationListener != null) {
            mOrientationListener.disable();
            mOrientationListener = null;
        }
    }

    /**
     * Full turns the screen to landscape (reverse landscape with isReverse) and hides the status
     * bar; Small turns it back to portrait.
     */
    public void changeScreenMode(AliyunScreenMode mode, boolean isReverse) {
        mScreenMode = mode;
        Activity activity = getActivity();
        if (activity != null) {
            if (mode == AliyunScreenMode.Full) {
                // The requested orientation pins the activity regardless of the sensor; the
                // orientation listener drives later changes by calling this method again.
                activity.setRequestedOrientation(isReverse
                        ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                // FLAG_FULLSCREEN hides the status bar.
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            } else {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
        // The title bar is shown only in full screen, so the bars are re-evaluated after every
        // mode change.
        updateBars();
    }

    public void setControlBarCanShow(boolean canShow) {
        mControlBarCanShow = canShow;
        updateBars();
    }

    public void setTitleBarCanShow(boolean canShow) {
        mTitleBarCanShow = canShow;
        updateBars();
    }

    /**
     * While locked, taps and drags on the player do nothing.
     */
    public void lockScreen(boolean lock) {
        mLocked = lock;
        if (lock) {
            // Locking hides the bars; unlocking leaves them hidden until the next tap.
            mBarsShown = false;
        }
        updateBars();
    }

    private void updateBars() {
        mControlBar.setVisibility(mBarsShown && mControlBarCanShow ? VISIBLE : GONE);
        mTitleBar.setVisibility(mBarsShown && mTitleBarCanShow && mScreenMode == AliyunScreenMode.Full ? VISIBLE : GONE);
    }

    /**
     * Without a fixed height the player takes a 16:9 box of its width.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // Example: a width of 1080 gives 607, and under an AT_MOST of 500 that becomes 500.
            int height = MeasureSpec.getSize(widthMeasureSpec) * 9 / 16;
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mLocked) {
            // Every event is consumed while locked, so nothing reaches the gesture code and
            // nothing passes through to views below.
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                // Returning true for DOWN makes the view receive the MOVE and UP events that
                // follow.
                mLastY = mDownY;
                mBrightnessDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                // A brightness drag starts when the touch began on the left half and the finger
                // has moved more than 20 px, more vertically than horizontally.
                if (!mBrightnessDragging && mDownX < getWidth() / 2f
                        && Math.abs(event.getY() - mDownY) > Math.abs(event.getX() - mDownX) && Math.abs(event.getY() - mDownY) > 20) {
                    mBrightnessDragging = true;
                }
                if (mBrightnessDragging && getHeight() > 0) {
                    // Moving up raises brightness by a percentage of the view height: on a 600 px
                    // view, 12 px up gives +2.
                    int change = Math.round((mLastY - event.getY()) * 100f / getHeight());
                    if (change != 0) {
                        mLastY = event.getY();
                        setScreenBrightness(mScreenBrightness + change);
                        if (mOnScreenBrightnessListener != null) {
                            mOnScreenBrightnessListener.onScreenBrightness(mScreenBrightness);
                        }
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                // A touch that was not a brightness drag toggles the bars and counts as a click.
                if (!mBrightnessDragging) {
                    mBarsShown = !mBarsShown;
                    updateBars();
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        // onTouchEvent calls this for taps, so any click listener set on the player runs.
        return super.performClick();
    }

    private Activity getActivity() {
        Context context = getContext();
        // Unwraps ContextWrapper layers until an Activity is found; returns null when the chain
        // holds none, which is why callers check the result.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
