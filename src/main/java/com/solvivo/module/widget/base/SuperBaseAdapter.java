/*
 * Binds a list to RecyclerView rows. getItemViewType asks the subclass for a row's layout id,
 * onCreateViewHolder inflates that id into a BaseViewHolder, and onBindViewHolder wires the row
 * click before handing the holder to convert. Whole-row taps go to OnItemClickListener. Taps on
 * views inside a row go through an OnItemChildClickListener, which BaseViewHolder ties to its row,
 * and on to the adapter's child-click listener. Both report the adapter position as read at click
 * time.
 */
package com.solvivo.module.widget.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base list adapter: a subclass names the row layout of each item and fills a row in convert.
 * The list passed in is kept, not copied, so a caller that changes that list and calls
 * notifyDataSetChanged sees its changes.
 * <p>
 * The layout id returned by getItemViewLayoutId is used as the view type, so rows of different
 * layouts are never recycled into each other.
 */
public abstract class SuperBaseAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The rows; screens also read and replace it directly.
     */
    public List<T> mData;

    private final LayoutInflater mInflater;

    private OnItemClickListener mOnItemClickListener;

    private OnRecyclerViewItemChildClickListener mChildClickListener;

    public SuperBaseAdapter(Context context) {
        this(context, null);
    }

    /**
     * A null list is replaced by an empty one.
     */
    public SuperBaseAdapter(Context context, List<T> data) {
        mInflater = LayoutInflater.from(context);
        mData = data == null ? new ArrayList<>() : data;
    }

    /**
     * Fills one row. position is the index of item in the data list.
     */
    protected abstract void convert(BaseViewHolder holder, T item, int position);

    /**
     * The layout resource of the row at this position.
     */
    protected abstract int getItemViewLayoutId(int position, T item);

    public List<T> getData() {
        return mData;
    }

    /**
     * Replaces the rows with this list (kept, not copied) and redraws the list.
     */
    public void setDatas(List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        // Every row is rebound, because the old and new lists are not compared.
        notifyDataSetChanged();
    }

    /**
     * Row taps are reported with the row's adapter position. When the list has header views (see
     * RecyclerViewFinal.addHeaderView), that position counts the headers too. Rows get the
     * listener when they are bound, so it is set before the rows are shown.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * Receives the clicks of the row views that convert wired with
     * {@code holder.setOnClickListener(id, new OnItemChildClickListener())}.
     */
    public void setOnItemChildClickListener(OnRecyclerViewItemChildClickListener listener) {
        mChildClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // mData is public and can be set to null directly; the count is then 0 rather than an
        // exception.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // position must be below mData's size; it indexes the list directly.
        return getItemViewLayoutId(position, mData.get(position));
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType holds the layout id from getItemViewLayoutId. The row is inflated against the
        // parent for its layout params but not attached, because RecyclerView attaches it itself.
        return new BaseViewHolder(mInflater.inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseViewHolder holder, int position) {
        // Rows are made clickable only for a listener, so that rows of a list without one leave
        // taps to the views around the list. convert runs afterwards and may set a row listener
        // of its own.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                // Read at tap time, so a row that moved since binding still reports its current
                // index. While the row is being removed this is NO_POSITION, and the tap is
                // dropped.
                int adapterPosition = holder.getAdapterPosition();
                // Checked again because the listener can be set to null after rows were bound;
                // those rows keep this lambda.
                if (mOnItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(v, adapterPosition);
                }
            });
        }
        // At bind time the position equals the item's index in mData.
        convert(holder, mData.get(position), position);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnRecyclerViewItemChildClickListener {
        void onItemChildClick(SuperBaseAdapter adapter, View view, int position);
    }

    /**
     * Click listener for a view inside a row; BaseViewHolder.setOnClickListener ties it to its row.
     * A click is passed on with the row's adapter position, read at click time so that it stays
     * right after rows above it were inserted or removed.
     */
    public class OnItemChildClickListener implements View.OnClickListener {

        BaseViewHolder mHolder;

        @Override
        public void onClick(View v) {
            // mHolder stays null when this listener was set on a view without
            // BaseViewHolder.setOnClickListener; such clicks are dropped.
            if (mChildClickListener == null || mHolder == null) {
                return;
            }
            int position = mHolder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                mChildClickListener.onItemChildClick(SuperBaseAdapter.this, v, position);
            }
        }
    }
}
