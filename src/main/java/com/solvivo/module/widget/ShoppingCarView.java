/*
 * Builds the button from a layout in its constructor and attaches itself to the activity's content
 * frame in show, only once. setNumber turns a text count into the badge: text that is empty, is
 * not a whole number, or is not above 0 hides the badge; any other count is shown, capped at
 * MAX_SHOWN.
 */
package com.solvivo.module.widget;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Floating cart button shown over a screen's content at its bottom right, with a red badge that
 * holds the number of goods in the cart. The badge is hidden while the number is empty or 0 and
 * shows "99+" above 99. The screen sets its own click listener on the button.
 */
public class ShoppingCarView extends FrameLayout {

    private static final int MAX_SHOWN = 99;

    /**
     * show needs the activity to find its content frame.
     */
    private final Activity mActivity;
    private final TextView tvNumber;

    public ShoppingCarView(Activity activity) {
        super(activity);
        this.mActivity = activity;
        LayoutInflater.from(activity).inflate(R.layout.widget_shopping_car_view, this, true);
        tvNumber = findViewById(R.id.shopping_car_view_tv_number);
        // The badge starts hidden until a count arrives.
        setNumber(null);
    }

    /**
     * Puts the button over the screen's content; calling it again leaves it where it is.
     */
    public void show() {
        // The view already has a parent, so a second call adds nothing.
        if (getParent() != null) {
            return;
        }
        ViewGroup content = mActivity.findViewById(android.R.id.content);
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END);
        // 16 dp on the sides and top and 80 dp at the bottom, which lifts the button above the
        // bottom edge of the content.
        lp.setMargins(margin, margin, margin, margin * 5);
        content.addView(this, lp);
    }

    public void setNumber(String number) {
        int count = 0;
        if (!TextUtils.isEmpty(number)) {
            try {
                // Surrounding spaces are ignored, so " 5 " gives 5. Text such as "abc", or a value
                // beyond the int range, throws and counts as 0.
                count = Integer.parseInt(number.trim());
            } catch (NumberFormatException e) {
                count = 0;
            }
        }
        if (count <= 0) {
            tvNumber.setVisibility(GONE);
        } else {
            tvNumber.setVisibility(VISIBLE);
            // Example: 7 shows "7", and 150 shows "99+".
            tvNumber.setText(count > MAX_SHOWN ? MAX_SHOWN + "+" : String.valueOf(count));
        }
    }
}
