/*
 * Drives a RecyclerViewFinal holding ten 50 px rows in a 100 by 200 viewport, so the 500 px of
 * content is longer than the viewport and scrolling can reach its end. A counter records each
 * request from the OnLoadMoreListener. setHasLoadMore and onLoadMoreComplete are called in the
 * order a caller uses between pages. Item counts read through getAdapter show whether a footer row
 * is present.
 */
package com.solvivo.module.widget.loadingviewfinal.more;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Load-more: asked once at the end of a list with more pages, not again until the load is
 * complete, never without more pages; the footer and the position of row taps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecyclerViewFinalTest {

    /**
     * Ten rows of 50 px give 500 px of content, more than the 200 px viewport.
     */
    private static final int ROWS = 10;
    private static final int ROW_HEIGHT = 50;

    private RecyclerViewFinal list;
    private int loads;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        list = new RecyclerViewFinal(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RowAdapter());
        list.setOnLoadMoreListener(() -> loads++);
        // Laid out once so the first rows exist before any test scrolls.
        layout();
    }

    private void layout() {
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 200);
    }

    /**
     * Scrolling far up and then far down always ends at the bottom, whatever the current offset,
     * and reaches the end with a downward scroll.
     */
    private void scrollToEnd() {
        list.scrollBy(0, -10000);
        list.scrollBy(0, 10000);
    }

    @Test
    public void endOfListLoadsOncePerPageWhileMorePagesExist() {
        list.setHasLoadMore(true);
        // Enabling load-more adds a footer row, so the list is laid out again to include it.
        layout();

        // A 50 px scroll shows content from 50 to 250, which leaves the last rows off screen.
        list.scrollBy(0, 50);
        assertEquals("not at the end yet", 0, loads);

        scrollToEnd();
        assertEquals(1, loads);
        scrollToEnd();
        assertEquals("no second request while the first is loading", 1, loads);

        // A new request comes only after the load is reported complete and more pages are declared
        // again.
        list.onLoadMoreComplete();
        list.setHasLoadMore(true);
        scrollToEnd();
        assertEquals(2, loads);

        list.onLoadMoreComplete();
        // With no more pages, reaching the end no longer triggers a request.
        list.setHasLoadMore(false);
        scrollToEnd();
        assertEquals("no more pages", 2, loads);
    }

    @Test
    public void footerShownOnceListPagesAndHiddenWithoutMoreWhenAsked() {
        // Before setHasLoadMore is ever called, the count equals the ten rows alone.
        assertEquals("a list that does not page has no footer", ROWS, list.getAdapter().getItemCount());

        list.setHasLoadMore(false);
        // Calling setHasLoadMore, even with false, adds the footer row: 10 + 1.
        assertEquals(ROWS + 1, list.getAdapter().getItemCount());

        // setNoLoadMoreHideView(true) drops that footer while there are no more pages, and the
        // footer returns once more pages are declared.
        list.setNoLoadMoreHideView(true);
        assertEquals(ROWS, list.getAdapter().getItemCount());
        list.setHasLoadMore(true);
        assertEquals(ROWS + 1, list.getAdapter().getItemCount());
    }

    @Test
    public void rowTapReportsIndexWithoutHeaders() {
        int[] tapped = {-1};
        list.addHeaderView(new View(list.getContext()));
        // This listener receives the data index with headers subtracted. Child 2 is adapter
        // position 2, which reports 1, unlike SuperBaseAdapter's row clicks, which count the
        // header.
        list.setOnItemClickListener((holder, position) -> tapped[0] = position);
        list.getAdapter().notifyDataSetChanged();
        layout();

        // Child 0 is the header, child 2 the second row.
        list.getChildAt(2).performClick();
        assertEquals(1, tapped[0]);
    }

    /**
     * Plain rows of fixed height with nothing bound.
     */
    private static class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = new View(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ROW_HEIGHT));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return ROWS;
        }
    }
}
