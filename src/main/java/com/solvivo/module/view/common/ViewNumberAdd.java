/*
 * A plus/minus counter. Taps on the two icons step number inside minNumber and maxNumber, update
 * the shown count and icons, and then report the new value to OnAdapterBtnListener. setNumber sets
 * the value directly, with no range check and no callback. Both tap streams are throttled.
 */
package com.solvivo.module.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * 数量加减
 */
public class ViewNumberAdd extends RelativeLayout {

    private TextView tvNumber;
    private ImageView ivAdd;
    private ImageView ivReduce;

    private int minNumber = 0;
    private int maxNumber = 999999;
    /**
     * Starts at 0. setIconShow hides both the count and the minus icon at this value.
     */
    private int number = 0;

    private OnAdapterBtnListener listener;

    public ViewNumberAdd(Context context) {
        super(context);
        init();
    }

    public ViewNumberAdd(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewNumberAdd(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_number_add, this, true);
        findAllViews();
        addListener();
    }

    /**
     * @param minNumber 最小值
     * @param maxNumber 最大值
     */
    public void setMinAndMaxNumber(int minNumber, int maxNumber) {
        // Only stores the bounds. The current number and the icons are not checked again, so call
        // setNumber afterwards to refresh them.
        this.minNumber = minNumber;
        this.maxNumber = maxNumber;
    }

    /**
     * @param number 起始值
     */
    public void setNumber(int number) {
        // No clamping. A value above maxNumber blocks the plus tap until minus brings it back
        // down.
        this.number = number;
        tvNumber.setText(String.valueOf(number));
        setIconShow();
    }

    private void findAllViews() {
        tvNumber = findViewById(R.id.view_number_tv_number);
        ivAdd = findViewById(R.id.view_number_iv_add);
        ivReduce = findViewById(R.id.view_number_iv_reduce);
    }

    private void setIconShow() {
        // Gray only when number equals maxNumber exactly, so a value set above it still shows the
        // active icon.
        ivAdd.setImageResource(number == maxNumber ? R.mipmap.icon_add_gray : R.mipmap.icon_add_blue);//是否需要让加号图标变灰
        // These depend on number being above 0, not on minNumber. With minNumber 2 and number 2,
        // the minus icon and the count stay visible even though minus taps do nothing.
        ivReduce.setVisibility(number > 0 ? View.VISIBLE : View.GONE);
        tvNumber.setVisibility(number <= 0 ? View.GONE : View.VISIBLE);
    }

    private void addListener() {
        RxView.clicks(ivAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (number >= maxNumber) {
                        return;
                    }
                    // State and icons are updated before the callback, so the listener receives
                    // the value after the step, e.g. 3 after a plus tap at 2.
                    number++;
                    tvNumber.setText(String.valueOf(number));
                    setIconShow();
                    if (listener != null) {
                        listener.onClickAddBtn(number);
                    }
                });

        RxView.clicks(ivReduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Taps at or below the lower bound are ignored silently, with no callback.
                    if (number <= minNumber) {
                        return;
                    }
                    number--;
                    tvNumber.setText(String.valueOf(number));
                    setIconShow();
                    if (listener != null) {
                        listener.onClickReduceBtn(number);
                    }
                });
    }

    public interface OnAdapterBtnListener {
        /**
         * 添加回调
         *
         * @param number 加之后数值
         */
        void onClickAddBtn(int number);

        /**
         * 减少回调
         *
         * @param number 减之后数值
         */
        void onClickReduceBtn(int number);
    }
}
