/*
 * Caches a row's child views by id on their first lookup and offers chainable setters that go
 * through that cache. setOnClickListener also ties SuperBaseAdapter's child-click listeners to
 * this holder, so that their clicks can find the row's position.
 */
package com.solvivo.module.widget.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of {@link SuperBaseAdapter}. Views are looked up once by id and cached; the setters
 * return the holder so that calls can be chained.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Views already found in this row, by id.
     */
    private final SparseArray<View> mViews = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The view with this id in the row, cast to the type the caller assigns it to. Returns null
     * when the row has no such view.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        // On a cache miss the row is searched with findViewById. A view that is not found is never
        // cached, so each such call searches again and returns null.
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            if (view != null) {
                mViews.put(viewId, view);
            }
        }
        // The cast is unchecked, so a wrong target type fails with ClassCastException where the
        // caller assigns the result, not here.
        return (T) view;
    }

    public BaseViewHolder setText(@IdRes int viewId, CharSequence value) {
        // The id must name a TextView in this row: the setters use the view without a null check,
        // so an absent id throws NullPointerException.
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public BaseViewHolder setTextColor(@IdRes int viewId, int textColor) {
        TextView view = getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    /**
     * Shows the view, or hides it with GONE so that it gives up its space in the row.
     */
    public BaseViewHolder setVisible(@IdRes int viewId, boolean visible) {
        View view = getView(viewId);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public BaseViewHolder setBackgroundResource(@IdRes int viewId, int backgroundRes) {
        View view = getView(viewId);
        view.setBackgroundResource(backgroundRes);
        return this;
    }

    /**
     * Sets a click listener on a view of the row. A {@link SuperBaseAdapter.OnItemChildClickListener}
     * is tied to this row, so that it reports the row's position to the adapter's child-click
     * listener.
     */
    public BaseViewHolder setOnClickListener(@IdRes int viewId, View.OnClickListener listener) {
        if (listener instanceof SuperBaseAdapter.OnItemChildClickListener) {
            ((SuperBaseAdapter.OnItemChildClickListener) listener).mHolder = this;
        }
        View view = getView(viewId);
        // The listener is installed only after the holder has been tied to it, so even the first
        // click can read the row's position.
        view.setOnClickListener(listener);
        return this;
    }
}
