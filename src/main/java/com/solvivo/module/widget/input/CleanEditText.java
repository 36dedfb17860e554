/*
 * Manages a clear button in the right compound-drawable slot. init picks the drawable, and every
 * text change and focus change then goes through updateClearButton, which puts the drawable into
 * that slot or takes it out. onTouchEvent reads the same slot to know whether the button is
 * showing, and empties the field when a release falls within the button's width. The emptying
 * fires the text watcher, which hides the button again.
 */
package com.solvivo.module.widget.input;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.solvivo.module.widget.R;

/**
 * Input field with a clear button at its end. The button shows while the field has focus and
 * holds text; a tap on it empties the field. A drawableRight set in the layout is used as the
 * button, otherwise a default icon.
 */
public class CleanEditText extends AppCompatEditText {

    /**
     * The button drawable, kept even while it is out of the slot so it can be put back. Its bounds
     * are set once in init because setCompoundDrawables uses a drawable's bounds as they are.
     */
    private Drawable mClearDrawable;

    public CleanEditText(Context context) {
        super(context);
        init();
    }

    public CleanEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CleanEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(getContext(), R.drawable.clean_edit_text_clear);
        }
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Runs once here because the field may already hold text from the layout. With no focus
        // yet, this also takes a layout drawableRight out of the slot.
        updateClearButton();
    }

    private boolean isClearButtonVisible() {
        return getCompoundDrawables()[2] != null;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearButton();
    }

    /**
     * A touch that ends on the clear button empties the field instead of moving the cursor.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && isClearButtonVisible()) {
            // The hit area is the drawable's width, ending at the right padding. For example, a
            // width of 400, paddingRight of 16 and a 48 px drawable give 336 to 384. A release at
            // x 350 empties the field; one at 320 goes to the normal handling.
            int right = getWidth() - getPaddingRight();
            int left = right - mClearDrawable.getBounds().width();
            if (event.getX() >= left && event.getX() <= right) {
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private void updateClearButton() {
        // Called from the super constructor (through setText) before init has run.
        if (mClearDrawable == null) {
            return;
        }
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], show ? mClearDrawable : null, drawables[3]);
    }
}
