/*
 * A plain FrameLayout with the two standard view constructors, one for code and one for XML
 * inflation; it adds no drawing, touch or layout behaviour of its own.
 */
package com.solvivo.module.widget.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container that holds a bottom sheet over its content; ViewTransformer and
 * OnSheetDismissedListener are handed the layout they act for. No screen shows a sheet, so it
 * holds only the container itself.
 */
public class BottomSheetLayout extends FrameLayout {

    public BottomSheetLayout(Context context) {
        super(context);
    }

    public BottomSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
