/*
 * Labelled form row whose value text acts as a select button, with a required marker, a settable
 * row background and throttled taps passed to an OnAdapterBtnListener. Attributes are read before
 * inflation so that findAllViews can apply the label and marker state at once.
 */
package com.solvivo.module.view.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewAddItemSelect extends RelativeLayout {
    private LinearLayout layoutSelected;
    private TextView tvFlag, tvFlag2, tvNameText, tvName;

    private String nameTextStr;
    /**
     * Defaults to true when the attribute is absent, but the one-argument constructor never reads
     * attributes, so a row built in code starts with false and no marker.
     */
    private boolean isMust;

    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public ViewAddItemSelect(Context context) {
        super(context);
        Log.d("dev", "ViewAddItemSelect0: ");
        init();
    }

    public ViewAddItemSelect(Context context, AttributeSet attrs) {
        super(context, attrs);
        Log.d("dev", "ViewAddItemSelect1: ");
        initAttributeSet(context, attrs);
        init();
    }

    public ViewAddItemSelect(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Log.d("dev", "ViewAddItemSelect2: ");
        initAttributeSet(context, attrs);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_add_item_select, this, true);
        findAllViews();
        addListener();
    }

    private void initAttributeSet(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ViewAddItemSelect);
        if (typedArray != null) {
            nameTextStr = typedArray.getString(R.styleable.ViewAddItemSelect_nameText);
            isMust = typedArray.getBoolean(R.styleable.ViewAddItemSelect_isMust, true);
        }
    }

    private void findAllViews() {
        layoutSelected = (LinearLayout) findViewById(R.id.view_add_item_selected_layout);
        tvFlag = (TextView) findViewById(R.id.view_add_item_selected_tv_flag);
        tvFlag2 = (TextView) findViewById(R.id.view_add_item_selected_tv_flag2);
        tvNameText = (TextView) findViewById(R.id.view_add_item_selected_tv_name_text);
        tvName = (TextView) findViewById(R.id.view_add_item_selected_tv_name);

        tvNameText.setText(nameTextStr);
        tvFlag.setVisibility(isMust ? VISIBLE : GONE);
        // Exactly one flag view takes space: true gives tvFlag VISIBLE and tvFlag2 GONE, while
        // false gives tvFlag GONE and tvFlag2 INVISIBLE, which still reserves its width.
        tvFlag2.setVisibility(isMust ? GONE : INVISIBLE);
    }

    private void addListener() {
        // Only the first click in each 500 ms window reaches the listener; a click with no
        // listener set is dropped.
        RxView.clicks(tvName)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (listener != null) {
                        listener.onClickSelectBtn();
                    }
                });
    }

    /**
     * Applies the same visibility rule as the isMust attribute at runtime, without changing the
     * isMust field.
     */
    public void setNameText(String str, boolean isShowDot) {
        tvFlag.setVisibility(isShowDot ? VISIBLE : GONE);
        tvFlag2.setVisibility(isShowDot ? GONE : INVISIBLE);
        tvNameText.setText(str);
    }

    public void setName(String name) {
        tvName.setText(name);
    }

    /**
     * Applies a drawable or color resource id to the inner row layout rather than to this view
     * itself.
     */
    public void setBackground(int res) {
        layoutSelected.setBackgroundResource(res);
    }

    public interface OnAdapterBtnListener {
        void onClickSelectBtn();
    }
}
