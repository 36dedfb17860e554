/*
 * Robolectric tests for tap selection on a LineChart and for the text and placement of several
 * marker views. chartWith gives every test a 400 by 200 chart with one data set, and its listener
 * writes each selection report into the shared reported list. tap turns a pixel position into a
 * touch-down and touch-up pair. The marker tests attach each marker to such a chart, load it with
 * beans through setListData, then call refreshContent with an entry and highlight and read the
 * marker's text views.
 */
package com.solvivo.module.widget.charting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.solvivo.hotelsjd.widget.HotelBarMarkerView;
import com.solvivo.module.model.response.mine.MineBaseAnalysisItemBean;
import com.solvivo.module.model.response.mine.MineGoodsAnalysisBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.chart.BaseLeaseBarMarkerView;
import com.solvivo.module.widget.chart.BaseLineMarkerView;
import com.solvivo.module.widget.chart.GoodsBarMarkerView;
import com.solvivo.module.widget.charting.charts.LineChart;
import com.solvivo.module.widget.charting.components.YAxis;
import com.solvivo.module.widget.charting.data.BarEntry;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.data.LineData;
import com.solvivo.module.widget.charting.data.LineDataSet;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.interfaces.datasets.ILineDataSet;
import com.solvivo.module.widget.charting.listener.OnChartValueSelectedListener;
import com.solvivo.module.widget.charting.utils.MPPointD;
import com.solvivo.module.widget.charting.utils.MPPointF;
import com.solvivo.shoppingsjd.bean.ShoppingBusinessAnalysisBean;
import com.solvivo.shoppingsjd.widget.ShoppingLineMarkerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A tap selects the nearest entry and reports it, a second tap on it clears the selection, and
 * the marker shows the selected goods while staying inside the chart.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartSelectionTest {

    /**
     * The Robolectric application context, used to build every chart and marker view in these
     * tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The listener adds either the entry followed by its highlight, or the string "nothing", so
     * tests read the reports by index in order. JUnit makes a new instance for each test, so every
     * test starts with an empty list.
     */
    private final List<Object> reported = new ArrayList<>();

    /**
     * Sends a down event and an up event at the same time and position, making a tap with no
     * movement and no delay between the two.
     */
    private static void tap(LineChart chart, double x, double y) {
        long time = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Both events share one timestamp for down time and event time, and have no meta
            // state.
            MotionEvent event = MotionEvent.obtain(time, time, action, (float) x, (float) y, 0);
            chart.dispatchTouchEvent(event);
            // Returns the event to the shared pool once the chart has handled it.
            event.recycle();
        }
    }

    private LineChart chartWith(List<Entry> entries) {
        LineChart chart = new LineChart(context);
        // Gives the chart 400 by 200 pixel bounds, matching the bitmap drawn later in the first
        // test.
        chart.layout(0, 0, 400, 200);
        List<ILineDataSet> sets = new ArrayList<>();
        // A single data set with an empty label, so every highlight the chart reports has data set
        // index 0.
        sets.add(new LineDataSet(entries, ""));
        chart.setData(new LineData(sets));
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                reported.add(e);
                reported.add(h);
            }

            @Override
            public void onNothingSelected() {
                reported.add("nothing");
            }
        });
        return chart;
    }

    @Test
    public void tapSelectsTheNearestEntryAndTappingItAgainClears() {
        List<Entry> entries = Arrays.asList(new Entry(0, 10), new Entry(1, 30), new Entry(2, 20));
        LineChart chart = chartWith(entries);
        // Maps the value point (1, 30) to pixels on the left axis, so the taps aim at the second
        // entry whatever padding the chart uses.
        MPPointD point = chart.getTransformer(YAxis.AxisDependency.LEFT).getPixelForValues(1f, 30f);

        // Lands 6 pixels right of the point and 8 pixels below it, so the tap is near the entry
        // but not on it, and the nearest entry must still be chosen.
        tap(chart, point.x + 6, point.y + 8);
        // Two reports, the entry and then its highlight.
        assertEquals(2, reported.size());
        assertSame(entries.get(1), reported.get(0));
        Highlight highlight = (Highlight) reported.get(1);
        assertEquals(1f, highlight.getX(), 0f);
        assertEquals(0, highlight.getDataSetIndex());
        // Renders the chart, with its current highlight, onto a bitmap the same size as the chart
        // before the second tap.
        chart.draw(new Canvas(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)));

        // Tapping the already selected point adds "nothing" as the third report and leaves the
        // chart with nothing to highlight.
        tap(chart, point.x, point.y);
        assertEquals("nothing", reported.get(2));
        assertFalse(chart.valuesToHighlight());
    }

    @Test
    public void goodsMarkerShowsTheSelectedGoodsInsideTheChart() {
        LineChart chart = chartWith(Collections.singletonList(new Entry(0, 1)));
        MineGoodsAnalysisBean tea = new MineGoodsAnalysisBean();
        tea.setGoodsName("Tea");
        tea.setSaleMoney("12.5");
        tea.setSaleNum("3");
        GoodsBarMarkerView marker = new GoodsBarMarkerView(context, R.layout.charting_marker_view);
        marker.setChartView(chart);
        TextView name = marker.findViewById(R.id.tvContent);
        TextView flag = marker.findViewById(R.id.tvFlag);

        // With type "1" the flag line shows the sale money to two decimals, so "12.5" becomes
        // "¥12.50"; with type "2" it shows the sale count instead.
        marker.setListData(Collections.singletonList(tea), "1");
        marker.refreshContent(new BarEntry(0, 12.5f), new Highlight(0, 12.5f, 0));
        assertEquals("Tea", name.getText().toString());
        assertEquals("销售额：¥12.50", flag.getText().toString());

        marker.setListData(Collections.singletonList(tea), "2");
        marker.refreshContent(new BarEntry(0, 3f), new Highlight(0, 3f, 0));
        assertEquals("销量：3", flag.getText().toString());

        // Entry x 4 is past the one-item list, so the name line falls back to the entry's y value
        // with a grouping separator: 1200 gives "1,200".
        marker.refreshContent(new BarEntry(4, 1200f), new Highlight(4, 1200f, 0));
        assertEquals("1,200", name.getText().toString());

        // Centred above the point it would stick out on the left, so it moves right to the edge.
        MPPointF offset = marker.getOffsetForDrawingAtPoint(2f, 100f);
        // Drawing at x 2 with an x offset of -2 puts the marker's left edge at 0. The y offset of
        // minus the full height puts the marker above the point.
        assertEquals(-2f, offset.x, 0f);
        assertEquals(-marker.getHeight(), offset.y, 0f);
    }

    @Test
    public void analysisMarkersShowTheValueOfAnEntryPastTheirList() {
        // Each marker gets a one-item list, so entries at x 1 and 3 lie past its end, and the text
        // is the entry's y value shown as an integer, as in 9 and 12.
        LineChart chart = chartWith(Collections.singletonList(new Entry(0, 1)));
        MineBaseAnalysisItemBean day = new MineBaseAnalysisItemBean();
        day.setCycleTime("05-01");
        day.setOrderNum("7");
        BaseLineMarkerView line = new BaseLineMarkerView(context, R.layout.charting_marker_view);
        line.setChartView(chart);
        line.setListData(Collections.singletonList(day));
        line.refreshContent(new Entry(1, 9f), new Highlight(1, 9f, 0));
        assertEquals("9", ((TextView) line.findViewById(R.id.tvContent)).getText().toString());

        BaseLeaseBarMarkerView bar = new BaseLeaseBarMarkerView(context, R.layout.charting_marker_view);
        bar.setChartView(chart);
        bar.setListData(Collections.singletonList(day), "1");
        bar.refreshContent(new BarEntry(1, 9f), new Highlight(1, 9f, 0));
        assertEquals("9", ((TextView) bar.findViewById(R.id.tvContent)).getText().toString());
        bar.refreshContent(new BarEntry(3, 12f), new Highlight(3, 12f, 0));
        assertEquals("12", ((TextView) bar.findViewById(R.id.tvContent)).getText().toString());

        ShoppingLineMarkerView shop = new ShoppingLineMarkerView(context, R.layout.charting_marker_view);
        shop.setChartView(chart);
        shop.setListData(Collections.singletonList(shopDay("05-01", "7")));
        shop.refreshContent(new Entry(1, 9f), new Highlight(1, 9f, 0));
        assertEquals("9", ((TextView) shop.findViewById(R.id.tvContent)).getText().toString());
    }

    @Test
    public void shopAndHotelMarkersKeepAListGivenToThemAgain() {
        LineChart chart = chartWith(Collections.singletonList(new Entry(0, 1)));
        List<ShoppingBusinessAnalysisBean.ListBean> days = new ArrayList<>(Collections.singletonList(shopDay("05-01", "7")));
        ShoppingLineMarkerView shop = new ShoppingLineMarkerView(context, R.layout.charting_marker_view);
        shop.setChartView(chart);
        shop.setListData(days);
        shop.setListData(days);
        shop.refreshContent(new Entry(0, 7f), new Highlight(0, 7f, 0));
        // For a list entry the text is the analysis time, a space, the order number and the 个
        // suffix.
        assertEquals("05-01 7个", ((TextView) shop.findViewById(R.id.tvContent)).getText().toString());

        List<Object> rooms = new ArrayList<>(Collections.singletonList("05-01"));
        HotelBarMarkerView hotel = new HotelBarMarkerView(context, R.layout.charting_marker_view);
        // The hotel marker is never attached to a chart; only the list it returns is checked.
        hotel.setListData(rooms, "1");
        hotel.setListData(rooms, "1");
        assertEquals(Collections.singletonList("05-01"), hotel.getListData());
    }

    /**
     * Builds one shopping day bean from a time label and an order count.
     */
    private static ShoppingBusinessAnalysisBean.ListBean shopDay(String time, String orders) {
        ShoppingBusinessAnalysisBean.ListBean day = new ShoppingBusinessAnalysisBean.ListBean();
        day.setAnalysisTime(time);
        day.setOrderNum(orders);
        return day;
    }
}
