/*
 * Links a list of items to a TagFlowLayout. The layout reads the count and the items when it
 * rebuilds and asks getView for each tag's view. It also registers itself as the only change
 * listener, so notifyDataChanged reaches it. The selection callbacks do nothing unless overridden.
 */
package com.solvivo.module.widget.flowlayout;

import android.view.View;

import java.util.List;

/**
 * Supplies the tags of a {@link TagFlowLayout}: one view per item of the list given to the
 * constructor. The list is read live, so callers change it in place and call notifyDataChanged,
 * which rebuilds every tag view.
 */
public abstract class TagAdapter<T> {

    /**
     * Held by reference; a null list counts as empty.
     */
    private final List<T> mTagDatas;
    private OnDataChangedListener mOnDataChangedListener;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    interface OnDataChangedListener {
        void onChanged();
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        // There is a single listener, and a new one replaces the old. TagFlowLayout.setAdapter
        // sets it.
        mOnDataChangedListener = listener;
    }

    int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    T getItem(int position) {
        return mTagDatas.get(position);
    }

    /**
     * Rebuilds the tag views from the current list. The layout's own selection is cleared.
     */
    public void notifyDataChanged() {
        // Does nothing until the adapter has been set on a layout.
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChanged();
        }
    }

    /**
     * Builds the view of one tag.
     */
    public abstract View getView(FlowLayout parent, int position, T t);

    /**
     * Called when the layout marks the tag at position as selected; view is the caller's tag view.
     */
    public void onSelected(int position, View view) {
    }

    /**
     * Called when the layout clears the selection of the tag at position.
     */
    public void unSelected(int position, View view) {
    }
}
