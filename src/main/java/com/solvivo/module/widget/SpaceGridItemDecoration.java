/*
 * Computes offsets per cell: each cell gets a left and a right share, so the gap between two
 * neighbouring columns always totals space, and every row after the first gets a top gap of space.
 */
package com.solvivo.module.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps of the given size in pixels between the cells of a grid, none along its outer edges. The
 * column count is read from the list's GridLayoutManager (1 for any other layout manager).
 */
public class SpaceGridItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpaceGridItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views that are being removed or are not yet bound have no adapter position and get no
        // offset.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = 1;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
        int column = position % spanCount;
        // Each column gives up the same width, so the cells stay equally wide.
        outRect.left = column * space / spanCount;
        // Example with space 30 and 3 columns: column 0 gets left 0 and right 20, column 1 gets 10
        // and 10, and column 2 gets 20 and 0, so every inner gap is 30 and both outer edges are 0.
        outRect.right = space - (column + 1) * space / spanCount;
        // The first spanCount positions form the first row, which gets no top gap.
        if (position >= spanCount) {
            outRect.top = space;
        }
    }
}
