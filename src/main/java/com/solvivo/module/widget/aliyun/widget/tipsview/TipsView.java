/*
 * Shows one notice at a time over the player. Each show method records a mode, and for errors also
 * the error code, then sets the message and the positive button's text and makes the view visible.
 * The positive button's handler reads that mode before hideAll resets it, then calls the listener
 * method for that mode. The negative button appears only with the network notice; it always hides
 * the view and reports a stop. The view starts out GONE.
 */
package com.solvivo.module.widget.aliyun.widget.tipsview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvivo.module.widget.R;

/**
 * Notice laid over the player's picture: a playback error with a retry button, the switch to a
 * mobile network with continue and stop buttons, or the end of the video with a replay button.
 * Each button hides the notice and tells the {@link OnTipClickListener}.
 */
public class TipsView extends FrameLayout {

    /**
     * Answers to the player's notices.
     */
    public interface OnTipClickListener {
        /**
         * Go on playing over the mobile network.
         */
        void onContinuePlay();

        /**
         * Stop instead of playing over the mobile network.
         */
        void onStopPlay();

        /**
         * The play credentials need renewing (not used by URL sources).
         */
        void onRefreshSts();

        /**
         * Retry after the error with the given code.
         */
        void onRetryPlay(int code);

        /**
         * Leave the player.
         */
        void onExit();

        /**
         * Play the video again from the start.
         */
        void onReplay();

        /**
         * Wait for the network.
         */
        void onWait();
    }

    /**
     * Mode 0, set by hideAll, means no notice is up; a positive tap in that mode reaches no
     * listener method.
     */
    private static final int MODE_ERROR = 1;
    private static final int MODE_NET_CHANGE = 2;
    private static final int MODE_REPLAY = 3;

    private final TextView tvMsg;
    private final TextView btnPositive;
    private final TextView btnNegative;
    private OnTipClickListener mListener;
    /**
     * Written by each show method and read only by the positive button's handler.
     */
    private int mMode;
    private int mErrorCode;

    public TipsView(Context context) {
        this(context, null);
    }

    public TipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_aliyun_tips_view, this, true);
        tvMsg = findViewById(R.id.aliyun_tips_tv_msg);
        btnPositive = findViewById(R.id.aliyun_tips_btn_positive);
        btnNegative = findViewById(R.id.aliyun_tips_btn_negative);
        // A clickable overlay takes the taps on its own area, so they do not reach the player
        // views beneath it while a notice is up.
        setClickable(true);
        setVisibility(GONE);
        btnPositive.setOnClickListener(v -> {
            // Copied first because hideAll sets mMode to 0; reading the field after hideAll would
            // match no branch, and the tap would be lost.
            int mode = mMode;
            hideAll();
            if (mListener == null) {
                return;
            }
            if (mode == MODE_ERROR) {
                mListener.onRetryPlay(mErrorCode);
            } else if (mode == MODE_NET_CHANGE) {
                mListener.onContinuePlay();
            } else if (mode == MODE_REPLAY) {
                mListener.onReplay();
            }
        });
        btnNegative.setOnClickListener(v -> {
            // Reports a stop whatever the mode, which is sound because only the network notice
            // shows this button.
            hideAll();
            if (mListener != null) {
                mListener.onStopPlay();
            }
        });
    }

    public void setOnTipClickListener(OnTipClickListener listener) {
        this.mListener = listener;
    }

    public void showErrorTipView(int code, String msg) {
        mMode = MODE_ERROR;
        // Kept so that the retry tap can hand the same code back through onRetryPlay.
        mErrorCode = code;
        show(msg, getResources().getString(R.string.widget_b_player_retry), false);
    }

    public void showNetChangeTipView() {
        mMode = MODE_NET_CHANGE;
        show(getResources().getString(R.string.widget_b_player_mobile_network),
                getResources().getString(R.string.widget_b_player_continue), true);
    }

    public void showReplayTipView() {
        mMode = MODE_REPLAY;
        show(getResources().getString(R.string.widget_b_player_finished),
                getResources().getString(R.string.widget_b_player_replay), false);
    }

    private void show(String msg, String positive, boolean withNegative) {
        tvMsg.setText(msg);
        btnPositive.setText(positive);
        // The error and replay notices pass false here, so onStopPlay can only come from the
        // network notice.
        btnNegative.setVisibility(withNegative ? VISIBLE : GONE);
        setVisibility(VISIBLE);
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    public void hideAll() {
        // Clearing the mode means a later positive tap does nothing until some show method sets a
        // mode again.
        mMode = 0;
        setVisibility(GONE);
    }
}
