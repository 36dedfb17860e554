/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout), which is not
 * served. Written from the app's callers; only the members they call.
 */
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * The refresh container as its listeners see it: handed to {@link OnRefreshListener#onRefresh}
 * so the callback can close the header or change what the layout allows.
 */
public interface RefreshLayout {

    /**
     * Sets the listener told when the user pulls the header past its height and lets go.
     */
    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    /**
     * Allows or forbids pull-to-refresh.
     */
    RefreshLayout setEnableRefresh(boolean enabled);

    /**
     * Allows or forbids load-more at the bottom.
     */
    RefreshLayout setEnableLoadMore(boolean enabled);

    /**
     * Ends a running refresh as a success and hides the header.
     */
    RefreshLayout finishRefresh();

    /**
     * Ends a running refresh, showing whether it succeeded, and hides the header.
     */
    RefreshLayout finishRefresh(boolean success);

    /**
     * Ends a running load-more.
     */
    RefreshLayout finishLoadMore();

    /**
     * Whether a refresh is running (started by the pull and not yet finished).
     */
    boolean isRefreshing();
}
