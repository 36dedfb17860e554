/*
 * Adds nothing to ScrollView; its three constructors pass straight through, so it can be inflated
 * from XML with or without attributes and a default style.
 */
package com.solvivo.module.widget.loadingviewfinal.more;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Vertical scroll container of the "mine" pages. The pages only place and show it, so it scrolls
 * its content like a plain ScrollView.
 */
public class ScrollViewFinal extends ScrollView {

    public ScrollViewFinal(Context context) {
        super(context);
    }

    public ScrollViewFinal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollViewFinal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
