/*
 * Adds nothing of its own: it passes its three arguments straight to the PictureSelector
 * decoration it extends, and every offset comes from there.
 */
package com.solvivo.module.widget;

/**
 * Even gaps between the cells of a grid: spanCount columns, spacing in pixels between cells, and
 * with includeEdge also along the outer edges. Same rule as PictureSelector's decoration, whose
 * work it takes over.
 */
public class GridSpacingItemDecoration extends com.luck.picture.lib.decoration.GridSpacingItemDecoration {

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        super(spanCount, spacing, includeEdge);
    }
}
