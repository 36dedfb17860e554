package com.solvivo.module.util;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid for photo lists placed inside a scrolling page: the grid itself never scrolls
 * vertically, so the page scrolls as one and the grid shows all its rows.
 */
public class MyGridLayoutManager extends GridLayoutManager {

    public MyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
