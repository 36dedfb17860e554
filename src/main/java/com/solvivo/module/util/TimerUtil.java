package com.solvivo.module.util;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Countdown on a "get code" button after an SMS code was requested: the button is disabled and
 * shows the seconds left, then it is enabled again with its retry text.
 */
public class TimerUtil extends CountDownTimer {

    private final TextView textView;

    /**
     * @param millisInFuture    length of the countdown, e.g. 60 * 1000
     * @param countDownInterval tick interval, e.g. 1000
     * @param textView          the button to disable and count on
     */
    public TimerUtil(long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setClickable(false);
        textView.setEnabled(false);
        textView.setText((millisUntilFinished + 999) / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setText("重新获取");
        textView.setClickable(true);
        textView.setEnabled(true);
    }
}
