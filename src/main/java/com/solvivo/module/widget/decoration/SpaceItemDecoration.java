/*
 * Sets the offsets around each RecyclerView item so that items laid out in spanCount columns get
 * equal gaps between them, optionally with the same gap along the outer left, right, top and
 * bottom edges.
 */
package com.solvivo.module.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.util.SystemUtil;

/**
 * 自定义分割线
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int spanCount;
    private boolean includeEdge;

    /**
     * 构造器
     *
     * @param spanCount   总列数
     * @param spacing     间距(dp)
     * @param includeEdge 是否包含边缘
     */
    public SpaceItemDecoration(Context context, int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        // spacing is converted once from dp to pixels, so every offset below is in pixels.
        this.spacing = SystemUtil.dpToPx(context,spacing);
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // 获取View的位置
        int position = parent.getChildAdapterPosition(view);
        // 列号，假设有3列，它们的值依次是0 1 2
        int column = position % spanCount;

        if (includeEdge) {
            // 包含边缘的情况：左右两侧也留出间距，每列的左右偏移之和恒为spacing
            // spacing - column * spacing / spanCount ：左边距，第一项的左边距会很大，第一项不会紧贴着左边缘
            outRect.left = spacing - column * spacing / spanCount;
            // Example with spacing 30 and 3 columns: left is 30, 20, 10 and right is 10, 20, 30,
            // so each pair of neighbours meets with 10 + 20 = 30.
            outRect.right = (column + 1) * spacing / spanCount;

            // 顶部间距
            if (position < spanCount) {
                //第一行
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // 不包含边缘的情况：第一列左边偏移为0，最后一列右边偏移为0
            outRect.left = column * spacing / spanCount;
            // With spacing 30 and 3 columns: left is 0, 10, 20 and right is 20, 10, 0, so the
            // outer edges get nothing and each inner gap is 20 + 10 = 30.
            outRect.right = spacing - (column + 1) * spacing / spanCount;

            // Rows are separated only by top offsets here; no bottom offset is set.
            if (position >= spanCount) {
                //非第一行
                outRect.top = spacing;
            }
        }
    }
}
