/*
 * Keeps one listener for taps on the toolbar's own buttons. Subclasses wire their button views to
 * onOptionItemClick, which hands the tapped view to the listener, or drops the tap when no
 * listener is set.
 */
package com.solvivo.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * Toolbar that reports taps on its own buttons (back, close) to one OnOptionItemClickListener.
 */
public class BaseToolbar extends Toolbar {

    /**
     * Set or replaced by setOnOptionItemClickListener; while it is null, taps on the buttons are
     * ignored.
     */
    protected OnOptionItemClickListener mOnOptionItemClickListener;

    public BaseToolbar(Context context) {
        super(context);
    }

    public BaseToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnOptionItemClickListener(OnOptionItemClickListener listener) {
        mOnOptionItemClickListener = listener;
    }

    /**
     * Passes a tap on a toolbar button on to the listener, if one is set.
     */
    protected void onOptionItemClick(View v) {
        if (mOnOptionItemClickListener != null) {
            mOnOptionItemClickListener.onOptionItemClick(v);
        }
    }

    public interface OnOptionItemClickListener {
        /**
         * v is the tapped button; its id (back or close) tells which.
         */
        void onOptionItemClick(View v);
    }
}
