package com.solvivo.module.widget.loadingviewfinal.more;

/**
 * Called by RecyclerViewFinal when the user reaches the end of a list that has more pages.
 */
public interface OnLoadMoreListener {

    /**
     * Load the next page; the list asks for no other page until onLoadMoreComplete is called.
     */
    void loadMore();
}
