/*
 * Re-exposes the circleimageview library's view under this package; the three constructors only
 * forward to the matching superclass constructors, so inflating it from XML with attributes works
 * as in the library.
 */
package com.solvivo.module.widget.circleimageview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Round image with an optional border (attributes civ_border_width, civ_border_color...). It is
 * the CircleImageView of the served de.hdodenhof circleimageview library.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
