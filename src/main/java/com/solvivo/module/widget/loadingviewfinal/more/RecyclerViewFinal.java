/*
 * Combines a header/footer wrapper adapter with a scroll listener to drive paging. Scroll events,
 * idle events and footer taps all go to executeLoadMore, which mHasLoadMore and mLoadingMore gate.
 * setHasLoadMore, onLoadMoreComplete and setNoLoadMoreHideView change those flags and then call
 * updateFooter. updateFooter adds or removes the footer in the wrapper and sets its text.
 * isLastRowVisible measures against the wrapper's count, so the headers and the footer count
 * toward the end of the list.
 */
package com.solvivo.module.widget.loadingviewfinal.more;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solvivo.module.widget.R;

/**
 * RecyclerView that asks for the next page when the user scrolls to its end, with header views
 * and a load-more footer.
 * <p>
 * Paging: a caller sets an OnLoadMoreListener and, after each page, calls onLoadMoreComplete and
 * setHasLoadMore(more pages exist). While a list has more pages, reaching its last row (or tapping
 * the footer) calls loadMore once; no other call comes until onLoadMoreComplete. The footer shows
 * "load more", "loading" or "no more"; it appears once setHasLoadMore has been called, and with
 * setNoLoadMoreHideView(true) (or the noLoadMoreHideView attribute) it is removed while there are
 * no more pages.
 * <p>
 * The adapter given to setAdapter is wrapped in a HeaderAndFooterRecyclerViewAdapter, so
 * getAdapter returns the wrapper.
 */
public class RecyclerViewFinal extends RecyclerView {

    private final HeaderAndFooterRecyclerViewAdapter mWrapAdapter = new HeaderAndFooterRecyclerViewAdapter();

    private OnLoadMoreListener mOnLoadMoreListener;

    /**
     * Whether the caller reported more pages. False until told otherwise.
     */
    private boolean mHasLoadMore;

    /**
     * True from a loadMore call until onLoadMoreComplete.
     */
    private boolean mLoadingMore;

    /**
     * Whether setHasLoadMore was called at all; lists that do not page show no footer.
     */
    private boolean mPagingStarted;

    /**
     * Starts from the noLoadMoreHideView attribute, which is false when absent.
     */
    private boolean mNoLoadMoreHideView;

    private View mFooterView;
    private ProgressBar mFooterProgress;
    private TextView mFooterText;

    public RecyclerViewFinal(@NonNull Context context) {
        this(context, null);
    }

    public RecyclerViewFinal(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewFinal(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoadingViewFinal);
        mNoLoadMoreHideView = a.getBoolean(R.styleable.LoadingViewFinal_noLoadMoreHideView, false);
        a.recycle();

        // Inflated against a plain parent: this list has no layout manager yet to make its
        // layout params.
        mFooterView = LayoutInflater.from(context).inflate(R.layout.loadingviewfinal_load_more_footer,
                new FrameLayout(context), false);
        mFooterProgress = mFooterView.findViewById(R.id.loadingviewfinal_footer_progress);
        mFooterText = mFooterView.findViewById(R.id.loadingviewfinal_footer_text);
        // A footer tap passes the same guards as scrolling, so it does nothing while a page loads
        // or when there are no more pages.
        mFooterView.setOnClickListener(v -> executeLoadMore());

        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only forward scrolling triggers, so moving back up while the end is still on
                // screen asks for nothing.
                if ((dx > 0 || dy > 0) && isLastRowVisible()) {
                    executeLoadMore();
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Checked again when scrolling settles, so the end being on screen at rest also
                // asks for a page.
                if (newState == SCROLL_STATE_IDLE && isLastRowVisible()) {
                    executeLoadMore();
                }
            }
        });
    }

    /**
     * Shows the rows of this adapter below the header views and above the footer.
     */
    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // The wrapper takes the adapter even when it is null, and its header views stay in place
        // for a later adapter.
        mWrapAdapter.setAdapter(adapter);
        // Set again on every call so that the recycled rows of a former adapter are dropped.
        super.setAdapter(adapter == null ? null : mWrapAdapter);
    }

    @Override
    public void setLayoutManager(@Nullable LayoutManager layout) {
        super.setLayoutManager(layout);
        // The RecyclerView constructor sets a layout manager named in the layout before this
        // class's fields exist.
        if (mWrapAdapter != null) {
            // Wraps a grid's span lookup so headers and the footer take a full line. The wrapper
            // also does this when it is attached, so this call covers a layout manager set after
            // setAdapter.
            mWrapAdapter.adjustSpanSize(layout);
        }
    }

    public void addHeaderView(View view) {
        mWrapAdapter.addHeaderView(view);
    }

    /**
     * Row taps, reported with the row's index in the adapter given to setAdapter.
     */
    public void setOnItemClickListener(HeaderAndFooterRecyclerViewAdapter.OnItemClickListener listener) {
        mWrapAdapter.setOnItemClickListener(listener);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mOnLoadMoreListener = listener;
    }

    /**
     * Whether more pages exist. Without more pages the end of the list asks for nothing and the
     * footer says so (or goes away, see setNoLoadMoreHideView).
     */
    public void setHasLoadMore(boolean hasLoadMore) {
        mHasLoadMore = hasLoadMore;
        mPagingStarted = true;
        updateFooter();
    }

    /**
     * Ends the load started by loadMore, so the end of the list may ask for a page again.
     */
    public void onLoadMoreComplete() {
        mLoadingMore = false;
        updateFooter();
    }

    /**
     * With true the footer is removed, instead of saying "no more", while there are no more pages.
     */
    public void setNoLoadMoreHideView(boolean noLoadMoreHideView) {
        mNoLoadMoreHideView = noLoadMoreHideView;
        updateFooter();
    }

    private void executeLoadMore() {
        if (mLoadingMore || !mHasLoadMore || mOnLoadMoreListener == null) {
            // One load at a time: nothing happens while a load runs, when there are no more pages,
            // or when no listener is set.
            return;
        }
        // The flag is set and the footer shows "loading" before the listener runs. A scroll event
        // during loadMore is therefore ignored, and a listener that completes at once leaves the
        // flag cleared.
        mLoadingMore = true;
        updateFooter();
        mOnLoadMoreListener.loadMore();
    }

    /**
     * Whether the last row of the list (the footer, when shown) is on screen.
     */
    private boolean isLastRowVisible() {
        // The count comes from the wrapper, so it includes the headers and the footer. For
        // example, 2 headers, 10 rows and the footer give 13, so the end is reached when position
        // 12 is visible.
        int count = mWrapAdapter.getItemCount();
        // After setAdapter(null), the wrapper may still count its headers though nothing is shown,
        // hence the adapter check.
        if (count == 0 || getAdapter() == null) {
            return false;
        }
        LayoutManager lm = getLayoutManager();
        int last = NO_POSITION;
        // GridLayoutManager extends LinearLayoutManager, so it is handled here too. Any other
        // layout manager leaves last at NO_POSITION, which never reaches the end.
        if (lm instanceof LinearLayoutManager) {
            last = ((LinearLayoutManager) lm).findLastVisibleItemPosition();
        } else if (lm instanceof StaggeredGridLayoutManager) {
            // Staggered grids report one last position per span, and the largest is used. Passing
            // null lets the layout manager allocate the array.
            for (int position : ((StaggeredGridLayoutManager) lm).findLastVisibleItemPositions(null)) {
                last = Math.max(last, position);
            }
        }
        return last >= count - 1;
    }

    private void updateFooter() {
        // The footer shows once paging has started. It is removed only when noLoadMoreHideView is
        // true, there are no more pages and no load is running. The wrapper ignores repeated adds
        // and removes of the same view, so this can run on every change.
        boolean show = mPagingStarted && (mHasLoadMore || mLoadingMore || !mNoLoadMoreHideView);
        if (show) {
            mWrapAdapter.addFooterView(mFooterView);
        } else {
            mWrapAdapter.removeFooterView(mFooterView);
        }
        // Loading takes priority over the load-more text, because mHasLoadMore stays true while a
        // page loads.
        if (mLoadingMore) {
            mFooterProgress.setVisibility(View.VISIBLE);
            mFooterText.setText(R.string.loadingviewfinal_loading);
        } else if (mHasLoadMore) {
            mFooterProgress.setVisibility(View.GONE);
            mFooterText.setText(R.string.loadingviewfinal_load_more);
        } else {
            mFooterProgress.setVisibility(View.GONE);
            mFooterText.setText(R.string.loadingviewfinal_no_more);
        }
    }
}
