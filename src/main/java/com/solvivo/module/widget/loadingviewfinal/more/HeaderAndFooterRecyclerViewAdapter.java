/*
 * Presents one list built from three parts: the header views, the wrapped adapter's rows and the
 * footer views, in that order. Positions and view types are split by comparing against the header
 * count and the wrapped count. Header and footer views come back through FixedViewHolder; all
 * other holders are created, bound and recycled by the wrapped adapter, with the header count
 * subtracted from the position. mDataObserver carries the wrapped adapter's change events upward,
 * and adjustSpanSize and onViewAttachedToWindow make fixed views fill a grid line. Every position
 * calculation reads the header and footer lists, so each change to them is notified at once.
 */
package com.solvivo.module.widget.loadingviewfinal.more;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list adapter and shows header views above its rows and footer views below them.
 * Changes reported by the wrapped adapter are passed on with the header offset added. Headers and
 * footers take a whole line in grid layouts.
 */
public class HeaderAndFooterRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types of headers and footers: far below the types of ordinary adapters (0, small
     * numbers or layout ids), one per view.
     */
    private static final int TYPE_HEADER_BASE = Integer.MIN_VALUE;
    /**
     * Header n gets the type MIN_VALUE + n and footer n gets MIN_VALUE/2 + n. onCreateViewHolder
     * tells the two kinds apart by these ranges.
     */
    private static final int TYPE_FOOTER_BASE = Integer.MIN_VALUE / 2;

    /**
     * When null, it counts as zero rows. Every position is then a header or a footer, so the
     * row-only paths that call it are never reached.
     */
    private RecyclerView.Adapter<RecyclerView.ViewHolder> mInnerAdapter;

    private final List<View> mHeaderViews = new ArrayList<>();
    private final List<View> mFooterViews = new ArrayList<>();

    private OnItemClickListener mOnItemClickListener;

    /**
     * Shifts each change position of the wrapped adapter by the header count read when the event
     * arrives. For example, with 2 headers, an insert of 3 rows at 0 becomes an insert at
     * positions 2 to 4 here.
     */
    private final RecyclerView.AdapterDataObserver mDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart + getHeaderViewsCount(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(positionStart + getHeaderViewsCount(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart + getHeaderViewsCount(), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart + getHeaderViewsCount(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // RecyclerView only reports single-item moves.
            notifyItemMoved(fromPosition + getHeaderViewsCount(), toPosition + getHeaderViewsCount());
        }
    };

    /**
     * Shows the rows of this adapter, or none for null.
     */
    @SuppressWarnings("unchecked")
    public void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
        // The old adapter is unregistered first, so its later changes no longer move rows of this
        // list.
        if (mInnerAdapter != null) {
            mInnerAdapter.unregisterAdapterDataObserver(mDataObserver);
        }
        mInnerAdapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) adapter;
        if (mInnerAdapter != null) {
            mInnerAdapter.registerAdapterDataObserver(mDataObserver);
        }
        // A full refresh, because the old and new row counts may differ.
        notifyDataSetChanged();
    }

    /**
     * Taps on the wrapped rows are reported with the row's index in the wrapped adapter (headers
     * not counted). Rows bound before the listener is set get it when they are bound again.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void addHeaderView(View header) {
        // A null view or one already added is ignored, so callers may add the same view again
        // without effect. The insert is notified at the new header's position, which is the last
        // among the headers.
        if (header == null || mHeaderViews.contains(header)) {
            return;
        }
        mHeaderViews.add(header);
        notifyItemInserted(mHeaderViews.size() - 1);
    }

    public void addFooterView(View footer) {
        if (footer == null || mFooterViews.contains(footer)) {
            return;
        }
        mFooterViews.add(footer);
        // The count is taken after the add, so getItemCount() - 1 is the new footer's position at
        // the very end.
        notifyItemInserted(getItemCount() - 1);
    }

    public void removeFooterView(View footer) {
        int index = mFooterViews.indexOf(footer);
        if (index < 0) {
            return;
        }
        mFooterViews.remove(index);
        // The position is headers + rows + the footer's index. For example, 1 header, 10 rows and
        // the first footer give 11. A view that was never added is ignored.
        notifyItemRemoved(getHeaderViewsCount() + getInnerItemCount() + index);
    }

    public int getHeaderViewsCount() {
        return mHeaderViews.size();
    }

    private boolean isHeader(int position) {
        return position < mHeaderViews.size();
    }

    private boolean isFooter(int position) {
        return position >= mHeaderViews.size() + getInnerItemCount();
    }

    private int getInnerItemCount() {
        return mInnerAdapter == null ? 0 : mInnerAdapter.getItemCount();
    }

    @Override
    public int getItemCount() {
        return mHeaderViews.size() + getInnerItemCount() + mFooterViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        int headers = mHeaderViews.size();
        if (position < headers) {
            return TYPE_HEADER_BASE + position;
        }
        int inner = getInnerItemCount();
        if (position < headers + inner) {
            return mInnerAdapter.getItemViewType(position - headers);
        }
        // The footer index is the position minus headers and rows. For example, 2 headers, 5 rows
        // and position 7 give MIN_VALUE/2 + 0.
        return TYPE_FOOTER_BASE + position - headers - inner;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header and footer types map back to their view by index. Any other type belongs to the
        // wrapped adapter, whose own types must stay outside these two ranges.
        if (viewType >= TYPE_HEADER_BASE && viewType < TYPE_HEADER_BASE + mHeaderViews.size()) {
            return new FixedViewHolder(mHeaderViews.get(viewType - TYPE_HEADER_BASE));
        }
        if (viewType >= TYPE_FOOTER_BASE && viewType < TYPE_FOOTER_BASE + mFooterViews.size()) {
            return new FixedViewHolder(mFooterViews.get(viewType - TYPE_FOOTER_BASE));
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // An empty payload list means a full bind, so both bind paths share one body.
        onBindViewHolder(holder, position, new ArrayList<>());
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position,
                                 @NonNull List<Object> payloads) {
        if (holder instanceof FixedViewHolder) {
            return;
        }
        // The wrapped adapter sees its own index: the position minus the header count.
        mInnerAdapter.onBindViewHolder(holder, position - mHeaderViews.size(), payloads);
        if (mOnItemClickListener != null) {
            // The position is read at tap time through getAdapterPosition instead of being
            // captured at bind time, so rows inserted or removed since binding still report the
            // right index. NO_POSITION, for a row on its way out, is dropped. The listener is
            // checked again in case it has been cleared since binding.
            holder.itemView.setOnClickListener(v -> {
                int adapterPosition = holder.getAdapterPosition();
                if (mOnItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(holder, adapterPosition - mHeaderViews.size());
                }
            });
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Spans are fixed up here as well as in RecyclerViewFinal.setLayoutManager, which covers a
        // grid set before this adapter is attached.
        adjustSpanSize(recyclerView.getLayoutManager());
        if (mInnerAdapter != null) {
            mInnerAdapter.onAttachedToRecyclerView(recyclerView);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        if (mInnerAdapter != null) {
            mInnerAdapter.onDetachedFromRecyclerView(recyclerView);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        // Staggered grids have no span lookup, so fixed views get full span through their layout
        // params. The layout manager has assigned those params by the time the view is attached.
        if (holder instanceof FixedViewHolder) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
        } else if (mInnerAdapter != null) {
            mInnerAdapter.onViewAttachedToWindow(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        // Fixed views belong to this adapter, so only row holders are passed on.
        if (!(holder instanceof FixedViewHolder) && mInnerAdapter != null) {
            mInnerAdapter.onViewDetachedFromWindow(holder);
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (!(holder instanceof FixedViewHolder) && mInnerAdapter != null) {
            mInnerAdapter.onViewRecycled(holder);
        }
    }

    /**
     * Makes headers and footers span the whole width of a grid; the grid's own span sizes still
     * apply to the wrapped rows.
     */
    void adjustSpanSize(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof GridLayoutManager)) {
            return;
        }
        final GridLayoutManager grid = (GridLayoutManager) layoutManager;
        final GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
        // An already wrapped lookup is left alone; wrapping it again would subtract the header
        // count twice.
        if (lookup instanceof FullLineSpanSizeLookup) {
            return;
        }
        grid.setSpanSizeLookup(new FullLineSpanSizeLookup(grid, lookup));
    }

    private class FullLineSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

        private final GridLayoutManager mGrid;
        private final GridLayoutManager.SpanSizeLookup mInnerLookup;

        FullLineSpanSizeLookup(GridLayoutManager grid, GridLayoutManager.SpanSizeLookup innerLookup) {
            mGrid = grid;
            mInnerLookup = innerLookup;
        }

        @Override
        public int getSpanSize(int position) {
            // For example, in a 3-column grid with 1 header, position 0 spans 3, and position 1
            // asks the original lookup about row 0.
            if (isHeader(position) || isFooter(position)) {
                return mGrid.getSpanCount();
            }
            return mInnerLookup.getSpanSize(position - getHeaderViewsCount());
        }
    }

    /**
     * Holder of a header or footer view. The view is taken out of a parent it may still have from
     * an earlier holder, since a view can only be shown once.
     */
    private static class FixedViewHolder extends RecyclerView.ViewHolder {
        FixedViewHolder(View itemView) {
            super(detach(itemView));
        }

        private static View detach(View view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return view;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView.ViewHolder holder, int position);
    }
}
