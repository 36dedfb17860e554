/*
 * A counter with an editable value. The plus and minus icons step number between minNumber and
 * maxNumber, or show a toast when a bound is reached. Typed text is held to the same range by a
 * TextWatcher that replaces out-of-range input with the bound. Both paths write the shared number
 * field that getNumber returns. Taps gray the icons only when isShowGray is set.
 * setHomeAddGoodsView and setShowReduce show or hide the minus icon and the field.
 */
package com.solvivo.module.view.common;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * 数量加减
 */
public class ViewNumberAddAndReduce extends RelativeLayout {

    private EditText tvNumber;
    private ImageView ivAdd;
    private ImageView ivReduce;
    /**
     * Read by the tap handlers. setIconShowGray also refreshes the icons once straight away.
     */
    boolean isShowGray = false; // 加减按钮是否按边界值显示灰色图标

    private int minNumber = 1;
    private int maxNumber = 999999;
    /**
     * Starts at 1, matching the default minNumber.
     */
    private int number = 1;

    private OnAdapterBtnListener listener;

    public ViewNumberAddAndReduce(Context context) {
        super(context);
        init();
    }

    public ViewNumberAddAndReduce(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewNumberAddAndReduce(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_number_add_and_reduce, this, true);
        findAllViews();
        addListener();
    }

    /**
     * @param minNumber 最小值
     * @param maxNumber 最大值
     */
    public void setMinAndMaxNumber(int minNumber, int maxNumber) {
        this.minNumber = minNumber;
        this.maxNumber = maxNumber;
    }

    /**
     * Like setMinAndMaxNumber, this only stores the bound and does not check the current value
     * against it.
     */
    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
    }

    public void setMinNumber(int minNumber) {
        this.minNumber = minNumber;
    }

    public int getNumber() {
        return number;
    }

    /**
     * @param number 起始值
     */
    public void setNumber(int number) {
        // setText fires the TextWatcher below, so an out-of-range value is replaced by the nearer
        // bound. With a range of 1 to 5, setNumber(8) shows a toast and both the field and number
        // end up at 5.
        this.number = number;
        tvNumber.setText(String.valueOf(number));
    }

    private void findAllViews() {
        tvNumber = findViewById(R.id.view_number_tv_number);
        ivAdd = findViewById(R.id.view_number_iv_add);
        ivReduce = findViewById(R.id.view_number_iv_reduce);
    }

    public void setIconShow() {
        // Icons turn gray only on exact equality with a bound and are not changed by typed input.
        ivAdd.setImageResource(number == maxNumber ? R.mipmap.icon_add_gray : R.mipmap.icon_add_blue);//是否需要让加号图标变灰
        ivReduce.setImageResource(number == minNumber ? R.mipmap.icon_reduce_gray : R.mipmap.icon_reduce_blue);//是否需要让减号图标变灰
    }


    public void setIconShowGray(boolean isShowGray) {
        this.isShowGray = isShowGray;
        setIconShow();
    }

    public void setHomeAddGoodsView() {
        ivReduce.setVisibility(View.GONE);
        tvNumber.setVisibility(View.GONE);
    }

    public void setShowReduce() {
        // Uses a fixed threshold of 1, not minNumber. At 1 or below, the minus icon and the field
        // are both gone.
        ivReduce.setVisibility(number > 1 ? View.VISIBLE : View.GONE);
        tvNumber.setVisibility(number <= 1 ? View.GONE : View.VISIBLE);
    }

    private void addListener() {
        RxView.clicks(ivAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // At the upper bound the tap only shows a toast naming maxNumber. number and
                    // the listener are left alone.
                    if (number >= maxNumber) {
                        ChenToastUtil.show("最多选择" + maxNumber + "个");
                        return;
                    }
                    number++;
                    // This setText also runs the TextWatcher, which stores the same in-range value
                    // back into number.
                    tvNumber.setText(String.valueOf(number));
                    // Without isShowGray the icons keep whatever they last showed.
                    if (isShowGray) {
                        setIconShow();
                    }
                    if (listener != null) {
                        listener.onClickAddBtn(number);
                    }
                });

        RxView.clicks(ivReduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // At the lower bound the toast names minNumber, and nothing else changes.
                    if (number <= minNumber) {
                        ChenToastUtil.show("最少选择" + minNumber + "个");
                        return;
                    }
                    number--;
                    tvNumber.setText(String.valueOf(number));
                    if (isShowGray) {
                        setIconShow();
                    }
                    if (listener != null) {
                        listener.onClickReduceBtn(number);
                    }
                });


        tvNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (StringUtils.isEmptyOrNull(s.toString())) {
                    number = StringUtils.str2Int(s.toString());
                } else {
                    // Out-of-range text is replaced by the bound. That setText re-enters this
                    // method with the bound, which is in range and is stored in number. With
                    // maxNumber 99, typing 150 gives a toast, and the field and number both become
                    // 99.
                    if (StringUtils.str2Int(s.toString()) < minNumber) {
                        ChenToastUtil.show("最小可输入" + minNumber);
                        tvNumber.setText(minNumber + "");
                        return;
                    } else if (StringUtils.str2Int(s.toString()) > maxNumber) {
                        ChenToastUtil.show("最大可输入" + maxNumber);
                        tvNumber.setText(maxNumber + "");
                    } else {
                        number = StringUtils.str2Int(s.toString());
                    }
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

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
