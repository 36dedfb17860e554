/*
 * Drives a SuperBaseAdapter subclass inside a RecyclerViewFinal that has one header view, then
 * checks the bound text and the positions that the row and child-view click listeners receive. The
 * adapter works from the caller's list: a row added to that list after setAdapter appears once
 * notifyDataSetChanged is called.
 */
package com.solvivo.module.widget.base;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.widget.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Rows are filled by convert from the kept list; row taps report the adapter position (headers
 * counted), child-view clicks the row they belong to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SuperBaseAdapterTest {

    @Test
    public void rowsFilledAndTapsReportTheirRow() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> data = new ArrayList<>(Arrays.asList("a", "b", "c"));
        TextAdapter adapter = new TextAdapter(context, data);
        List<String> events = new ArrayList<>();
        // Both listeners append to one list, so the final assertion also checks their order: the
        // row click comes first, then the child click.
        adapter.setOnItemClickListener((view, position) -> events.add("row " + position));
        adapter.setOnItemChildClickListener((a, view, position) -> events.add("child " + position));

        RecyclerViewFinal list = new RecyclerViewFinal(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // The header is added after setAdapter, which shifts every data row down by one adapter
        // position, so the four rows sit at positions 1 to 4.
        list.addHeaderView(new View(context));
        data.add("d");
        adapter.notifyDataSetChanged();
        // The exact sizes make the list create and place its row views, and the tall height leaves
        // room for all five children, so getChildAt can reach index 4.
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 1000);

        // Child 0 is the header; child 4 shows "d", the row added to the caller's list.
        View lastRow = list.getChildAt(4);
        TextView text = lastRow.findViewById(R.id.loadingviewfinal_footer_text);
        assertEquals("d", text.getText().toString());

        lastRow.performClick();
        text.performClick();
        // Both listeners report 4, the adapter position with the header counted, not the index 3
        // that "d" has in the data list.
        assertEquals(Arrays.asList("row 4", "child 4"), events);
    }

    private static class TextAdapter extends SuperBaseAdapter<String> {
        TextAdapter(Context context, List<String> data) {
            super(context, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, String item, int position) {
            // Binding sets the text and registers the adapter's nested OnItemChildClickListener on
            // the text view, which passes the click on to the listener set in the test.
            holder.setText(R.id.loadingviewfinal_footer_text, item)
                    .setOnClickListener(R.id.loadingviewfinal_footer_text, new OnItemChildClickListener());
        }

        @Override
        protected int getItemViewLayoutId(int position, String item) {
            // Every row inflates the load-more footer layout whatever its position, and the test
            // looks up that layout's text view by id.
            return R.layout.loadingviewfinal_load_more_footer;
        }
    }
}
