/*
 * Rebuilds every child from the adapter when the adapter is set or reports a change. Each tag view
 * is wrapped in a TagView, whose click goes to doSelect. Selection is kept in two places: as the
 * checked state of each TagView, which drives the drawable states, and as child indices in
 * mSelectedView. doSelect changes both together and tells the adapter. A rebuild clears the index
 * set, and the new containers start unchecked.
 */
package com.solvivo.module.widget.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;

import com.solvivo.module.widget.R;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A {@link FlowLayout} whose children come from a {@link TagAdapter}. Each tag view is wrapped in
 * a checkable container, so selectors with state_checked follow the selection, and a tap on the
 * container selects or clears the tag within the limit set by the max_select attribute:
 * <ul>
 * <li>-1 (default): any number of tags;</li>
 * <li>0: tags cannot be selected by tapping;</li>
 * <li>1: a single tag; tapping another one moves the selection to it;</li>
 * <li>n &gt; 1: up to n tags; a tap beyond the limit is ignored.</li>
 * </ul>
 * Tapping a selected tag clears it. The adapter hears of every change through onSelected and
 * unSelected.
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    private TagAdapter mTagAdapter;
    /**
     * Read once, from max_select, at construction.
     */
    private final int mSelectedMax;
    /**
     * Insertion-ordered indices of the selected containers. With a limit of 1 it holds at most one
     * index, read as the first element. The indices are valid only until the next rebuild.
     */
    private final Set<Integer> mSelectedView = new LinkedHashSet<>();

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
        mSelectedMax = ta.getInt(R.styleable.TagFlowLayout_max_select, -1);
        ta.recycle();
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        mTagAdapter.setOnDataChangedListener(this);
        // The old indices refer to the children about to be removed. The adapter gets no
        // unSelected call for them.
        mSelectedView.clear();
        changeAdapter();
    }

    @Override
    public void onChanged() {
        mSelectedView.clear();
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        TagAdapter adapter = mTagAdapter;
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            final TagView container = new TagView(getContext());
            // The tag view takes on the container's drawable states, so its selector follows the
            // container's checked state.
            tagView.setDuplicateParentStateEnabled(true);
            if (tagView.getLayoutParams() != null) {
                // The tag view's own params, such as its margins, move to the container, because
                // the container is the child that FlowLayout measures. Params that are not margin
                // params are converted when the container is added.
                container.setLayoutParams(tagView.getLayoutParams());
            } else {
                MarginLayoutParams lp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // Tags without layout params get 5 dp of margin on every side.
                int margin = dip2px(5);
                lp.setMargins(margin, margin, margin, margin);
                container.setLayoutParams(lp);
            }
            tagView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            container.addView(tagView);
            addView(container);

            final int position = i;
            // The index is captured once; the containers are added in order, so index i is child
            // i, which doSelect depends on through getChildAt.
            container.setOnClickListener(v -> doSelect(container, position));
        }
    }

    private void doSelect(TagView child, int position) {
        if (!child.isChecked()) {
            // A limit of 0 means tapping never selects.
            if (mSelectedMax == 0) {
                return;
            }
            // Moves a single selection: if tag 2 is selected and tag 5 is tapped, tag 2 gets
            // unSelected and then tag 5 gets onSelected.
            if (mSelectedMax == 1 && mSelectedView.size() == 1) {
                Iterator<Integer> iterator = mSelectedView.iterator();
                Integer preIndex = iterator.next();
                setChildUnChecked(preIndex, (TagView) getChildAt(preIndex));
                mSelectedView.remove(preIndex);
            } else if (mSelectedMax > 0 && mSelectedView.size() >= mSelectedMax) {
                return;
            }
            setChildChecked(position, child);
            mSelectedView.add(position);
        } else {
            // A tap on a selected tag always clears it, whatever the limit.
            setChildUnChecked(position, child);
            mSelectedView.remove(position);
        }
    }

    private void setChildChecked(int position, TagView view) {
        view.setChecked(true);
        // The adapter receives the inner tag view, not the container.
        mTagAdapter.onSelected(position, view.getTagView());
    }

    private void setChildUnChecked(int position, TagView view) {
        view.setChecked(false);
        mTagAdapter.unSelected(position, view.getTagView());
    }

    private int dip2px(float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                getResources().getDisplayMetrics());
    }

    /**
     * Checkable container of one tag view; its checked state is passed down to the tag view.
     */
    static class TagView extends FrameLayout implements Checkable {

        private static final int[] CHECK_STATE = new int[]{android.R.attr.state_checked};
        private boolean isChecked;

        TagView(Context context) {
            super(context);
        }

        View getTagView() {
            return getChildAt(0);
        }

        @Override
        public int[] onCreateDrawableState(int extraSpace) {
            // One extra slot is reserved so state_checked can be merged in.
            int[] states = super.onCreateDrawableState(extraSpace + 1);
            if (isChecked()) {
                mergeDrawableStates(states, CHECK_STATE);
            }
            return states;
        }

        @Override
        public void setChecked(boolean checked) {
            // Redraws only on a real change; refreshDrawableState calls onCreateDrawableState, and
            // the tag view picks up the new state through its parent.
            if (this.isChecked != checked) {
                this.isChecked = checked;
                refreshDrawableState();
            }
        }

        @Override
        public boolean isChecked() {
            return isChecked;
        }

        @Override
        public void toggle() {
            // Changes only the drawn state; doSelect is what updates mSelectedView and tells the
            // adapter.
            setChecked(!isChecked);
        }
    }
}
