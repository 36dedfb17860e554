/*
 * Takes over all touch handling from SwitchCompat, so the thumb never follows the finger, and
 * makes toggle do nothing. CompoundButton's performClick then runs the click listener without
 * changing the checked state, which leaves setChecked as the only way to change it.
 */
package com.solvivo.module.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.SwitchCompat;

/**
 * A switch that only reports the user's taps and swipes: neither changes its state, each ends
 * in one call of the click listener, and the screen then decides (for example after asking the
 * user and the server) and sets the state with setChecked.
 */
public class SwipeListenerSwitch extends SwitchCompat {

    public SwipeListenerSwitch(Context context) {
        super(context);
    }

    public SwipeListenerSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeListenerSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A click does not flip the switch.
     */
    @Override
    public void toggle() {
    }

    /**
     * A tap or a swipe that ends on the switch is one click; the thumb is not dragged.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled()) {
            // A disabled switch does not consume touches, so they pass on to its parent.
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                break;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                // Releasing inside the view's bounds counts as a click; lifting the finger outside
                // them does not.
                if (ev.getX() >= 0 && ev.getX() <= getWidth() && ev.getY() >= 0 && ev.getY() <= getHeight()) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                break;
            default:
                break;
        }
        // Consuming every event keeps the whole gesture here, so the superclass's drag handling
        // never runs.
        return true;
    }
}
