/*
 * Puts an inflated layout holding the title and the two buttons into the Toolbar, and sends
 * setTitle and getTitle to that layout's text view once it exists. Every constructor ends in init,
 * which inflates the layout, moves any title set earlier over to it, and routes both buttons to
 * onOptionItemClick.
 */
package com.solvivo.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * Toolbar with a back button at the start, a centred title and a close button at the end (hidden
 * until shown). Taps on back (id back) and close (id close) go to the OnOptionItemClickListener.
 * The toolbar's title is the centred text, also when it becomes an activity's action bar.
 */
public class TitleToolbar extends BaseToolbar {

    private TextView mTitleView;

    public TitleToolbar(Context context) {
        super(context);
        init();
    }

    public TitleToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Zero insets let the inflated layout span the bar's full width, so the title is centred
        // on the whole toolbar.
        setContentInsetsAbsolute(0, 0);
        View content = LayoutInflater.from(getContext()).inflate(R.layout.title_toolbar, this, false);
        // Match-parent size with centre gravity makes the layout fill the bar.
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mTitleView = content.findViewById(R.id.title);
        // A title given in the layout was set on the Toolbar's own title view; move it to ours.
        CharSequence title = super.getTitle();
        if (!TextUtils.isEmpty(title)) {
            super.setTitle(null);
            mTitleView.setText(title);
        }
        // Both buttons share one handler; the listener tells them apart by the view's id.
        content.findViewById(R.id.back).setOnClickListener(this::onOptionItemClick);
        content.findViewById(R.id.close).setOnClickListener(this::onOptionItemClick);
    }

    @Override
    public void setTitle(CharSequence title) {
        // The Toolbar constructor may set a title from attributes before init has run.
        if (mTitleView == null) {
            super.setTitle(title);
            return;
        }
        mTitleView.setText(title);
    }

    @Override
    public CharSequence getTitle() {
        // Before init has run, the Toolbar's own title is returned, matching what setTitle stored.
        return mTitleView == null ? super.getTitle() : mTitleView.getText();
    }
}
