/*
 * Labelled form row whose value text acts as a button, passing throttled taps to an
 * OnAdapterBtnListener. It inflates the same layout and reads the same styleable as
 * ViewAddItemSelect, but takes only the nameText attribute and leaves the required marker to
 * setNameText.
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

public class ViewAddItemEditText extends RelativeLayout {
    private LinearLayout layoutSelected;
    private TextView tvFlag, tvFlag2, tvNameText, tvName;

    /**
     * Comes from the nameText attribute; stays null for the one-argument constructor, and a
     * TextView given null shows empty text.
     */
    private String nameTextStr;

    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public ViewAddItemEditText(Context context) {
        super(context);
        Log.d("dev", "ViewAddItemSelect0: ");
        init();
    }

    public ViewAddItemEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        Log.d("dev", "ViewAddItemSelect1: ");
        // Attributes are read before init because findAllViews copies nameTextStr into tvNameText.
        initAttributeSet(context, attrs);
        init();
    }

    public ViewAddItemEditText(Context context, AttributeSet attrs, int defStyleAttr) {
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
        }
    }

    private void findAllViews() {
        layoutSelected = (LinearLayout) findViewById(R.id.view_add_item_selected_layout);
        tvFlag = (TextView) findViewById(R.id.view_add_item_selected_tv_flag);
        tvFlag2 = (TextView) findViewById(R.id.view_add_item_selected_tv_flag2);
        tvNameText = (TextView) findViewById(R.id.view_add_item_selected_tv_name_text);
        tvName = (TextView) findViewById(R.id.view_add_item_selected_tv_name);

        tvNameText.setText(nameTextStr);
    }

    private void addListener() {
        // throttleFirst lets the first click through and drops any others within the next 500 ms,
        // so a double tap fires once; RxView expects to be subscribed on the main thread.
        RxView.clicks(tvName)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (listener != null) {
                        listener.onClickSelectBtn();
                    }
                });
    }

    public void setNameText(String str, boolean must) {
        // With must, tvFlag shows and tvFlag2 is removed; without it, tvFlag is removed and
        // tvFlag2 becomes INVISIBLE, which still keeps its space in the layout.
        tvFlag.setVisibility(must ? VISIBLE : GONE);
        tvFlag2.setVisibility(must ? GONE : INVISIBLE);
        tvNameText.setText(str);
    }

    public void setName(String name) {
        tvName.setText(name);
    }

    public interface OnAdapterBtnListener {
        void onClickSelectBtn();
    }
}
