/*
 * Builds a table with a fixed top-left corner from two parts. A header strip holds the corner
 * container and a sideways-scrolling top row. Below it, a vertical RecyclerView has rows that each
 * hold a row-header container and their own sideways scroller of cells. Every sideways scroller
 * shares one position, amountAxisX: a user scroll in any of them goes through onScrolled, which
 * moves the others while syncing is set. Each scroller also snaps to amountAxisX whenever it is
 * laid out, which is how newly bound or recycled rows line up.
 */
package com.solvivo.module.widget.excelpanel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.widget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A table with a fixed top-left corner, a top row of column headers, a left column of row
 * headers and a cell for every row and column, filled from a {@link BaseExcelPanelAdapter}. The
 * rows scroll up and down with their headers; the columns scroll sideways together with the top
 * row, while the left column stays in place.
 * <p>
 * The left column is left_cell_width wide, every column normal_cell_width, the top row
 * top_cell_height high. When the adapter's header is enabled the table starts just after it, and
 * scrolling back onto it calls {@link OnLoadMoreListener#onLoadHistory()}; scrolling onto an
 * enabled footer calls {@link OnLoadMoreListener#onLoadMore()}. Each is called once each time
 * the edge is reached.
 */
public class ExcelPanel extends LinearLayout {

    public interface OnLoadMoreListener {
        /**
         * The footer after the last column came into view.
         */
        void onLoadMore();

        /**
         * The header before the first column came into view.
         */
        void onLoadHistory();
    }

    /**
     * Pixel sizes read from the XML attributes; the defaults are 100, 80 and 50 dp.
     */
    private final int leftCellWidth;
    private final int normalCellWidth;
    private final int topCellHeight;
    /**
     * The width of the header and footer loading columns, half of a normal column; with the
     * defaults that is 40 dp.
     */
    private final int loadingWidth;

    private final FrameLayout topLeftContainer;
    private final LinearLayout topRow;
    private final PanelScrollView topScroller;
    private final RecyclerView bodyList;
    /**
     * Scrollers of the rows currently attached to the window; the top scroller is held separately
     * in topScroller.
     */
    private final List<PanelScrollView> scrollers = new ArrayList<>();

    private BaseExcelPanelAdapter adapter;
    private OnLoadMoreListener onLoadMoreListener;
    /**
     * The shared sideways position in pixels, which every scroller takes when it is laid out and
     * which onScrolled updates.
     */
    private int amountAxisX;
    /**
     * Set while the panel moves scrollers itself, so those moves are not taken for the user's.
     */
    private boolean syncing;
    /**
     * Whether the last handled position was at the left or right edge. The listener fires only
     * when a flag goes from false to true, so a stream of scroll events at the edge calls it once.
     */
    private boolean atStart = true;
    private boolean atEnd;

    public ExcelPanel(Context context) {
        this(context, null);
    }

    public ExcelPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExcelPanel);
        leftCellWidth = a.getDimensionPixelSize(R.styleable.ExcelPanel_left_cell_width, dp(100));
        normalCellWidth = a.getDimensionPixelSize(R.styleable.ExcelPanel_normal_cell_width, dp(80));
        topCellHeight = a.getDimensionPixelSize(R.styleable.ExcelPanel_top_cell_height, dp(50));
        a.recycle();
        loadingWidth = normalCellWidth / 2;

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        topLeftContainer = new FrameLayout(context);
        // The corner is leftCellWidth wide, matching the row-header container of every row, so the
        // columns below line up with the top row.
        header.addView(topLeftContainer, new LayoutParams(leftCellWidth, topCellHeight));
        topScroller = new PanelScrollView(context);
        topRow = new LinearLayout(context);
        topRow.setOrientation(HORIZONTAL);
        // The top row wraps its content so it can be wider than its scroller; the scroll range is
        // the row's width minus the scroller's width.
        topScroller.addView(topRow, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, topCellHeight));
        // A width of 0 with weight 1 gives the scroller the rest of the width after the corner.
        // The rows use the same pattern, so the top scroller and the row scrollers share one
        // viewport width.
        header.addView(topScroller, new LayoutParams(0, topCellHeight, 1));
        addView(header, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, topCellHeight));

        bodyList = new RecyclerView(context);
        bodyList.setLayoutManager(new LinearLayoutManager(context));
        // RowAdapter reads the outer adapter field; while that field is null it reports zero rows.
        bodyList.setAdapter(new RowAdapter());
        addView(bodyList, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setAdapter(BaseExcelPanelAdapter adapter) {
        this.adapter = adapter;
        adapter.setPanel(this);
        topLeftContainer.removeAllViews();
        View topLeft = adapter.onCreateTopLeftView();
        if (topLeft != null) {
            topLeftContainer.addView(topLeft, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        onDataSetChanged();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    /**
     * Rebuilds the top row and the rows, and puts the first column at the left edge again.
     */
    void onDataSetChanged() {
        // With the header enabled, the panel starts scrolled past the loading column. For example,
        // with the default 80 dp columns it starts 40 dp in, so the first real column sits at the
        // left edge. The edge flags are reset here, and the next scroll event sets them from the
        // real position.
        amountAxisX = adapter.isHeaderEnabled() ? loadingWidth : 0;
        atStart = true;
        atEnd = false;
        topRow.removeAllViews();
        // The loading columns are added here and by RowAdapter in every row, so the columns stay
        // aligned; only the top row gets a spinner.
        addLoadingColumn(topRow, adapter.isHeaderEnabled(), true);
        for (int i = 0; i < adapter.getTopCount(); i++) {
            // New top holders are made on every rebuild; unlike cell holders, they are not reused.
            RecyclerView.ViewHolder holder = adapter.onCreateTopViewHolder(topRow, 0);
            adapter.onBindTopViewHolder(holder, i);
            topRow.addView(holder.itemView, new LayoutParams(normalCellWidth, topCellHeight));
        }
        addLoadingColumn(topRow, adapter.isFooterEnabled(), true);
        // Requesting layout makes each scroller snap to the reset amountAxisX in its onLayout.
        topScroller.requestLayout();
        for (PanelScrollView scroller : scrollers) {
            scroller.requestLayout();
        }
        // Rebinds the rows, and each row rebuilds its cells and loading columns from the current
        // adapter state.
        bodyList.getAdapter().notifyDataSetChanged();
    }

    /**
     * The header or footer column; only the top row shows the spinner.
     */
    private void addLoadingColumn(LinearLayout row, boolean enabled, boolean withSpinner) {
        if (!enabled) {
            return;
        }
        FrameLayout column = new FrameLayout(getContext());
        if (withSpinner) {
            ProgressBar progressBar = new ProgressBar(getContext());
            // The spinner is the smaller of the loading width and 24 dp; with a 40 dp loading
            // column it is 24 dp square.
            int size = Math.min(loadingWidth, dp(24));
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size);
            lp.gravity = android.view.Gravity.CENTER;
            column.addView(progressBar, lp);
        }
        row.addView(column, new LayoutParams(loadingWidth, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Keeps every row and the top row at the same sideways position, and tells the listener when
     * a scroll from the user reaches an enabled header or footer.
     */
    private void onScrolled(PanelScrollView source, int x) {
        // The position is recorded first, so the scrollers moved below and any scroller laid out
        // later take the same x.
        amountAxisX = x;
        // While syncing is set, the scrollTo calls below do not re-enter onScrolled through
        // onScrollChanged.
        syncing = true;
        for (PanelScrollView scroller : scrollers) {
            if (scroller != source && scroller.getScrollX() != x) {
                scroller.scrollTo(x, 0);
            }
        }
        if (topScroller != source && topScroller.getScrollX() != x) {
            topScroller.scrollTo(x, 0);
        }
        syncing = false;
        if (adapter == null || onLoadMoreListener == null) {
            return;
        }
        // maxX is the content width minus the viewport width. For example, a 40 header, ten 80
        // columns and a 40 footer make 880 of content; in a 600 viewport that gives a maxX of 280.
        // When the content fits, maxX is 0 and the end is never reported.
        int maxX = source.getChildCount() == 0 ? 0 : Math.max(0, source.getChildAt(0).getWidth() - source.getWidth());
        boolean reachedStart = x <= 0;
        boolean reachedEnd = maxX > 0 && x >= maxX;
        // The listener is called only on the move onto an enabled edge, and only for scrolls that
        // reached onScrolled.
        if (reachedStart && !atStart && adapter.isHeaderEnabled()) {
            onLoadMoreListener.onLoadHistory();
        }
        if (reachedEnd && !atEnd && adapter.isFooterEnabled()) {
            onLoadMoreListener.onLoadMore();
        }
        atStart = reachedStart;
        atEnd = reachedEnd;
    }

    /**
     * A sideways scroller that reports its moves to the panel and, when laid out, takes the
     * panel's present position.
     */
    private class PanelScrollView extends HorizontalScrollView {

        PanelScrollView(Context context) {
            super(context);
            setHorizontalScrollBarEnabled(false);
            setOverScrollMode(OVER_SCROLL_NEVER);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            // The old value is saved and restored rather than cleared, so a layout that runs while
            // syncing is already set leaves it set.
            boolean wasSyncing = syncing;
            syncing = true;
            // Any scroll change made during the superclass layout happens with syncing set, so it
            // is not taken for a user scroll.
            super.onLayout(changed, l, t, r, b);
            // This snap is what lines up a row that is bound, recycled or re-attached while the
            // panel is scrolled.
            if (getScrollX() != amountAxisX) {
                scrollTo(amountAxisX, 0);
            }
            syncing = wasSyncing;
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            // Moves made by the panel itself, and moves onto the position the panel already holds,
            // are not reported.
            if (!syncing && l != amountAxisX) {
                ExcelPanel.this.onScrolled(this, l);
            }
        }
    }

    /**
     * The views of one row. leftHolder is created once together with the row. cellHolders grows to
     * the column count and is reused on every bind.
     */
    private static class RowHolder extends RecyclerView.ViewHolder {
        final FrameLayout leftContainer;
        final LinearLayout cells;
        final PanelScrollView scroller;
        RecyclerView.ViewHolder leftHolder;
        final List<RecyclerView.ViewHolder> cellHolders = new ArrayList<>();

        RowHolder(LinearLayout itemView, FrameLayout leftContainer, PanelScrollView scroller, LinearLayout cells) {
            super(itemView);
            this.leftContainer = leftContainer;
            this.scroller = scroller;
            this.cells = cells;
        }
    }

    /**
     * One row of the table: its row header and, in a sideways scroller, its cells.
     */
    private class RowAdapter extends RecyclerView.Adapter<RowHolder> {

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(HORIZONTAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            FrameLayout leftContainer = new FrameLayout(parent.getContext());
            // The row header is leftCellWidth wide, the same width as the corner above it.
            row.addView(leftContainer, new LayoutParams(leftCellWidth, ViewGroup.LayoutParams.MATCH_PARENT));
            PanelScrollView scroller = new PanelScrollView(parent.getContext());
            LinearLayout cells = new LinearLayout(parent.getContext());
            cells.setOrientation(HORIZONTAL);
            scroller.addView(cells, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.addView(scroller, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            RowHolder holder = new RowHolder(row, leftContainer, scroller, cells);
            // The row-header holder is created once per row holder, always with viewType 0, and
            // only rebound afterwards.
            holder.leftHolder = adapter.onCreateLeftViewHolder(leftContainer, 0);
            leftContainer.addView(holder.leftHolder.itemView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            adapter.onBindLeftViewHolder(holder.leftHolder, position);
            // Cell views are removed and re-added on every bind, so the number of columns and the
            // loading columns follow the adapter's current state.
            holder.cells.removeAllViews();
            addLoadingColumn(holder.cells, adapter.isHeaderEnabled(), false);
            int columns = adapter.getTopCount();
            // Cell holders are kept with the row and reused when it is bound again.
            while (holder.cellHolders.size() < columns) {
                holder.cellHolders.add(adapter.onCreateCellViewHolder(holder.cells, 0));
            }
            for (int i = 0; i < columns; i++) {
                RecyclerView.ViewHolder cell = holder.cellHolders.get(i);
                adapter.onBindCellViewHolder(cell, position, i);
                // Each cell is normalCellWidth wide, like each top cell, so the columns line up
                // with the top row.
                holder.cells.addView(cell.itemView, new LayoutParams(normalCellWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            addLoadingColumn(holder.cells, adapter.isFooterEnabled(), false);
            // The scroller takes the panel's position when it is laid out.
            holder.scroller.requestLayout();
        }

        @Override
        public void onViewAttachedToWindow(@NonNull RowHolder holder) {
            // Only attached rows are tracked, so onScrolled moves just the rows on screen. The
            // requestLayout snaps a re-attached row to the shared position.
            scrollers.add(holder.scroller);
            holder.scroller.requestLayout();
        }

        @Override
        public void onViewDetachedFromWindow(@NonNull RowHolder holder) {
            // A detached row is no longer moved; it catches up through its layout when it is
            // attached again.
            scrollers.remove(holder.scroller);
        }

        @Override
        public int getItemCount() {
            return adapter == null ? 0 : adapter.getLeftCount();
        }
    }
}
