/*
 * Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer, com.shuyu.gsyvideoplayer), which is not
 * served. Written from its caller (FullVideoPlayAct and its ViewBinding); only the members it
 * calls. The real player decodes through native players; this one has no decoder: it shows the
 * cover, the title and the buttons, and goes through the play states without a picture.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * A full-screen video player view: a black surface with the cover image, a title bar (back
 * button and title) at the top, a play/pause button in the middle and a full-screen button at the
 * bottom right.
 */
public class StandardGSYVideoPlayer extends FrameLayout {

    /**
     * Play states.
     */
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_ERROR = 7;

    private final FrameLayout thumbContainer;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView startButton;
    private final ImageView fullscreenButton;

    private String url;
    private boolean cacheWithPlay;
    private boolean touchWidget = true;
    private boolean needOrientationUtils = true;
    private long seekOnStart;
    private int currentState = CURRENT_STATE_NORMAL;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int size = (int) (48 * context.getResources().getDisplayMetrics().density + 0.5f);

        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_media_previous);
        addView(backButton, new LayoutParams(size, size, Gravity.TOP | Gravity.START));

        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setTextSize(16);
        titleTextView.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams titleParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size, Gravity.TOP);
        titleParams.leftMargin = size;
        addView(titleTextView, titleParams);

        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        startButton.setOnClickListener(v -> {
            if (currentState == CURRENT_STATE_PLAYING) {
                onVideoPause();
            } else {
                startPlayLogic();
            }
        });
        addView(startButton, new LayoutParams(size, size, Gravity.CENTER));

        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(fullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
    }

    /**
     * Sets the video and its title.
     *
     * @param cacheWithPlay whether the video is cached while it plays
     * @return false when there is no address to play
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        // Only stored: nothing here loads or caches the video, while the library caches it as it
        // plays when this is true.
        this.cacheWithPlay = cacheWithPlay;
        titleTextView.setText(title);
        currentState = CURRENT_STATE_NORMAL;
        return url != null && !url.isEmpty();
    }

    /**
     * Shows the view as the cover until playback starts.
     */
    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        if (view != null) {
            thumbContainer.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /**
     * Whether touches on the surface show the controls (and seek, in the real player).
     */
    public void setIsTouchWiget(boolean touchWidget) {
        // Only stored and never read here. The library uses this flag to switch its surface
        // gestures on or off.
        this.touchWidget = touchWidget;
    }

    /**
     * Whether the player turns the screen itself when going full screen.
     */
    public void setNeedOrientationUtils(boolean needOrientationUtils) {
        this.needOrientationUtils = needOrientationUtils;
    }

    /**
     * Position, in milliseconds, to start playing from.
     */
    public void setSeekOnStart(long seekOnStart) {
        // Only stored: playback here never seeks to this position, while the library starts
        // playing from it.
        this.seekOnStart = seekOnStart;
    }

    public int getCurrentState() {
        return currentState;
    }

    /**
     * Starts playing the video set by {@link #setUp}; without an address it ends in the error
     * state.
     */
    public void startPlayLogic() {
        if (url == null || url.isEmpty()) {
            setState(CURRENT_STATE_ERROR);
            return;
        }
        GSYVideoManager.register(this);
        // Goes straight to the playing state. The library first sets CURRENT_STATE_PREPAREING
        // while the source loads, and switches to playing once it is ready.
        setState(CURRENT_STATE_PLAYING);
    }

    public void onVideoPause() {
        if (currentState == CURRENT_STATE_PLAYING) {
            setState(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (currentState == CURRENT_STATE_PAUSE) {
            setState(CURRENT_STATE_PLAYING);
        }
    }

    /**
     * Stops playing and shows the cover again.
     */
    public void release() {
        setState(CURRENT_STATE_NORMAL);
    }

    private void setState(int state) {
        currentState = state;
        boolean playing = state == CURRENT_STATE_PLAYING;
        startButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        thumbContainer.setVisibility(state == CURRENT_STATE_NORMAL || state == CURRENT_STATE_ERROR ? VISIBLE : INVISIBLE);
    }
}
