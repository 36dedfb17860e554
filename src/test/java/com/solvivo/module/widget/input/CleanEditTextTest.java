/*
 * Places a CleanEditText and a plain EditText in a real activity, so focus can move between them,
 * and checks the right compound drawable that acts as the clear button. setUp idles the main
 * looper after setContentView so the views are attached and laid out before a test reads sizes or
 * requests focus. Taps are simulated by calling onTouchEvent with a single ACTION_UP at a chosen
 * x.
 */
package com.solvivo.module.widget.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The clear button: shown only while the field has focus and text, and a tap on it (and only on
 * it) empties the field.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanEditTextTest {

    private CleanEditText field;
    private EditText otherField;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        field = new CleanEditText(new ContextThemeWrapper(activity, androidx.appcompat.R.style.Theme_AppCompat_Light));
        otherField = new EditText(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        // A fixed width of 300 gives the field a known size, and the clear button sits at its
        // right end.
        root.addView(field, new LinearLayout.LayoutParams(300, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(otherField);
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tapAt(float x) {
        long now = SystemClock.uptimeMillis();
        // Only an up event is sent, at half the field's height, so the field decides from the x
        // position of that event alone.
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, field.getHeight() / 2f, 0);
        field.onTouchEvent(up);
        up.recycle();
    }

    private boolean clearButtonShown() {
        // Index 2 of the left, top, right, bottom array is the right drawable, and null means the
        // button is hidden.
        return field.getCompoundDrawables()[2] != null;
    }

    @Test
    public void clearButtonNeedsFocusAndText() {
        field.setText("abc");
        assertFalse("no focus", clearButtonShown());

        field.requestFocus();
        assertTrue(clearButtonShown());

        field.setText("");
        assertFalse("no text", clearButtonShown());

        field.setText("abc");
        // Moving focus to the other field hides the button even though the text remains.
        otherField.requestFocus();
        assertFalse("focus lost", clearButtonShown());
    }

    @Test
    public void tapOnClearButtonEmptiesField() {
        field.requestFocus();
        field.setText("13800000000");
        int buttonWidth = field.getCompoundDrawables()[2].getBounds().width();
        // The button ends where the right padding begins, so a tap at buttonRight − buttonWidth /
        // 2 hits its centre.
        int buttonRight = field.getWidth() - field.getPaddingRight();

        // x 10 is at the far left, away from the button.
        tapAt(10);
        assertEquals("a tap elsewhere keeps the text", "13800000000", field.getText().toString());

        tapAt(buttonRight - buttonWidth / 2f);
        assertEquals("", field.getText().toString());
        // Clearing leaves no text, so the button is hidden again.
        assertNull(field.getCompoundDrawables()[2]);
    }
}
