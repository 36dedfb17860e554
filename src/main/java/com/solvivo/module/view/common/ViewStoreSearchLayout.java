/*
 * A search bar with a back action, a search action and an optional "more" action. The click
 * streams are set up once at inflation and read the listener field at click time, so a listener
 * passed to setOnBtnClickListener later is used by all of them. setOnBtnClickListener also picks a
 * mode. In one mode the user types into the input field. In the other, a read-only text takes its
 * place and a tap on the surrounding layout starts the search. Every search trigger sends the
 * input field's trimmed text, even when that field is hidden.
 */
package com.solvivo.module.view.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewStoreSearchLayout extends LinearLayout {

    private ImageView back;

    private LinearLayout searchLayout;
    private CleanEditText cleanEditText;
    private TextView searchTv;
    private TextView searchContentTv;
    private TextView more;

    /**
     * Null until setOnBtnClickListener runs. Each handler checks for null, so clicks before then
     * do nothing.
     */
    public OnBtnClickListener listener;

    public ViewStoreSearchLayout(Context context) {
        super(context);
        init();
    }

    public ViewStoreSearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewStoreSearchLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_store_search_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {

        back = findViewById(R.id.view_store_search_back);
        searchLayout = findViewById(R.id.view_store_search_input_layout);
        cleanEditText = findViewById(R.id.view_store_search_input);
        searchTv = findViewById(R.id.view_store_search_submit);
        searchContentTv = findViewById(R.id.view_store_search_text);
        more = findViewById(R.id.view_store_search_more);

        // Each stream passes the first click and drops the rest for 500 ms.
        RxView.clicks(back)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (null != listener) {
                        listener.onBackListener();
                    }
                });

        // In input mode this layout is disabled, so Android does not deliver its clicks. The
        // search then comes only from the submit view.
        RxView.clicks(searchLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (null != listener) {
                        listener.onSearchListener(cleanEditText.getText().toString().trim());
                    }
                });

        RxView.clicks(searchContentTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (null != listener) {
                        // In text mode the input field is hidden but still read here, so the query
                        // is whatever setSearchText last put into it.
                        listener.onSearchListener(cleanEditText.getText().toString().trim());
                    }

                });

        RxView.clicks(searchTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (null != listener) {
                        listener.onSearchListener(cleanEditText.getText().toString().trim());
                    }
                });

        RxView.clicks(more)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (null != listener) {
                        listener.onMoreListener();
                    }
                });
    }

    /**
     * keyword is used as the hint in both modes: on the input field, or on the read-only text.
     */
    public void setOnBtnClickListener(boolean showInput, String keyword, int drawable, OnBtnClickListener listener) {
        if (showInput) {
            searchLayout.setEnabled(false);
            cleanEditText.setVisibility(VISIBLE);
            searchContentTv.setVisibility(GONE);
            cleanEditText.setHint(keyword);
        } else {
            searchLayout.setEnabled(true);
            cleanEditText.setVisibility(GONE);
            searchContentTv.setVisibility(VISIBLE);
            searchContentTv.setHint(keyword);
        }

        // -1 means no icon, and the more button is hidden.
        if (drawable != -1) {
            more.setVisibility(VISIBLE);
            Drawable iconDra = getResources().getDrawable(drawable);
            // setCompoundDrawables needs bounds set first, so the icon gets its intrinsic minimum
            // size. Without bounds it would draw at zero size.
            iconDra.setBounds(0, 0, iconDra.getMinimumWidth(), iconDra.getMinimumHeight());
            more.setCompoundDrawables(null, null, iconDra, null);
        } else {
            more.setVisibility(GONE);
        }

        this.listener = listener;
    }

    public void setBackShow(boolean showBack) {
        if (showBack) {
            back.setVisibility(VISIBLE);
        } else {
            back.setVisibility(GONE);
        }
    }

    @Override
    public void clearFocus() {
        // Acts only on the input field and also empties its text, so a caller that clears focus
        // loses the typed query as well.
        cleanEditText.clearFocus();
        cleanEditText.setText("");
    }

    public void setSearchText(String text) {
        cleanEditText.setText(text);
    }

    public void setSelection(int selection) {
        // The index must lie within the current text, so call this after setSearchText, e.g. with
        // the text's length to put the cursor at the end.
        cleanEditText.setSelection(selection);
    }

    public interface OnBtnClickListener {
        //搜索
        void onSearchListener(String text);

        //返回
        void onBackListener();

        //更多
        void onMoreListener();

    }
}
