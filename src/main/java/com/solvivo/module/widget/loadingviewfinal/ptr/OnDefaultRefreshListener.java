package com.solvivo.module.widget.loadingviewfinal.ptr;

/**
 * Pull-to-refresh callback of PtrFrameLayout. A pull starts a refresh only while the content is
 * scrolled to its top (the default check of the ultra-ptr library).
 */
public interface OnDefaultRefreshListener {

    /**
     * The refresh has started; the caller ends it with PtrFrameLayout.onRefreshComplete.
     */
    void onRefreshBegin(PtrFrameLayout frame);
}
