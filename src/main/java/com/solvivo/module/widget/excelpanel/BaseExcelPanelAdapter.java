/*
 * Holds the three data lists of an excel-style panel and lets a subclass build and bind the views
 * the panel shows for them. The panel registers itself through setPanel when it takes the adapter.
 * While rebuilding, it reads the counts and the header and footer flags, then calls the create and
 * bind methods for every top cell, row header and cell. notifyDataSetChanged routes back to that
 * same panel, so list or flag changes show only after it is called.
 */
package com.solvivo.module.widget.excelpanel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Data and views of an {@link ExcelPanel}: T is the item of a column header (top row), L the item
 * of a row header (left column), M the item of a cell. Cells are looked up as
 * majorData.get(row).get(column). A subclass makes and binds the holders of the three kinds of
 * views and the view of the top-left corner.
 * <p>
 * The header and footer are the loading columns before the first and after the last column; while
 * enabled, scrolling onto them asks the panel's listener for earlier (onLoadHistory) or later
 * (onLoadMore) columns. Changes show after notifyDataSetChanged.
 */
public abstract class BaseExcelPanelAdapter<T, L, M> {

    private final Context mContext;
    private List<L> mLeftData;
    private List<T> mTopData;
    private List<List<M>> mMajorData;
    private boolean mHeaderEnabled;
    private boolean mFooterEnabled;
    private ExcelPanel mPanel;

    public BaseExcelPanelAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Keeps the lists as given, without copying them. Any of them may be null: the getters then
     * return null and the counts return zero.
     */
    public void setAllData(List<L> leftData, List<T> topData, List<List<M>> majorData) {
        this.mLeftData = leftData;
        this.mTopData = topData;
        this.mMajorData = majorData;
    }

    public T getTopItem(int position) {
        // A negative or out-of-range position gives null instead of throwing; for example,
        // position 3 of a two-item list returns null.
        return mTopData != null && position >= 0 && position < mTopData.size() ? mTopData.get(position) : null;
    }

    public L getLeftItem(int position) {
        return mLeftData != null && position >= 0 && position < mLeftData.size() ? mLeftData.get(position) : null;
    }

    /**
     * The cell of the given row and column, or null when there is none.
     */
    public M getMajorItem(int leftPosition, int majorPosition) {
        // Rows may be ragged. A null row, or a row shorter than the top row, gives null for the
        // missing columns.
        if (mMajorData == null || leftPosition < 0 || leftPosition >= mMajorData.size()) {
            return null;
        }
        List<M> row = mMajorData.get(leftPosition);
        return row != null && majorPosition >= 0 && majorPosition < row.size() ? row.get(majorPosition) : null;
    }

    /**
     * The number of columns the panel builds in the top row and in every row, whatever length each
     * cell row has.
     */
    int getTopCount() {
        return mTopData == null ? 0 : mTopData.size();
    }

    int getLeftCount() {
        // The number of rows the panel shows; the size of the cell data plays no part in it.
        return mLeftData == null ? 0 : mLeftData.size();
    }

    public void enableHeader() {
        // The panel reads this flag only in its next rebuild, so call notifyDataSetChanged for the
        // change to take effect.
        mHeaderEnabled = true;
    }

    public void disableHeader() {
        mHeaderEnabled = false;
    }

    public void enableFooter() {
        mFooterEnabled = true;
    }

    boolean isHeaderEnabled() {
        return mHeaderEnabled;
    }

    boolean isFooterEnabled() {
        return mFooterEnabled;
    }

    void setPanel(ExcelPanel panel) {
        // Called by ExcelPanel.setAdapter. Before that, notifyDataSetChanged does nothing.
        this.mPanel = panel;
    }

    /**
     * Rebuilds the panel from the current data and header/footer state.
     */
    public void notifyDataSetChanged() {
        if (mPanel != null) {
            mPanel.onDataSetChanged();
        }
    }

    /**
     * The panel always passes viewType 0. One cell holder is made per column for each row holder,
     * and it is kept for reuse.
     */
    public abstract RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindCellViewHolder(RecyclerView.ViewHolder holder, int leftPosition, int majorPosition);

    public abstract RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindTopViewHolder(RecyclerView.ViewHolder holder, int position);

    public abstract RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindLeftViewHolder(RecyclerView.ViewHolder holder, int position);

    public abstract View onCreateTopLeftView();
}
