/*
 * Checks the Transformer mapping between values and pixels over a ViewPortHandler content area, in
 * both directions. Also checks that a BarChart built on that mapping pads its x range by half the
 * bar width and draws bars from zero. getBarBounds turns a single entry into the rectangle it
 * fills on screen.
 */
package com.solvivo.module.widget.charting;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import com.solvivo.module.widget.charting.charts.BarChart;
import com.solvivo.module.widget.charting.components.YAxis;
import com.solvivo.module.widget.charting.data.BarData;
import com.solvivo.module.widget.charting.data.BarDataSet;
import com.solvivo.module.widget.charting.data.BarEntry;
import com.solvivo.module.widget.charting.interfaces.datasets.IBarDataSet;
import com.solvivo.module.widget.charting.utils.MPPointD;
import com.solvivo.module.widget.charting.utils.Transformer;
import com.solvivo.module.widget.charting.utils.ViewPortHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Values are stretched over the content area (y upwards), and a bar chart widens its x range by
 * half a bar and starts its bars at zero.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartScalingTest {

    @Test
    public void valuesMapToContentPixelsAndBack() {
        ViewPortHandler viewPort = new ViewPortHandler();
        // With offsets of 20 left, 10 top, 0 right and 10 bottom, the 220 by 120 chart leaves a
        // content area from x 20 to 220 and y 10 to 110, which is 200 px wide and 100 px tall.
        viewPort.setChartDimens(220, 120);
        viewPort.restrainViewPort(20, 10, 0, 10);
        Transformer transformer = new Transformer(viewPort);
        // Maps x values 0 to 4 and y values 0 to 100 onto that area, as the worked points below
        // confirm.
        transformer.prepareMatrixValuePx(0f, 4f, 0f, 100f);

        // x 1 is a quarter of 0..4, so 20 + 200 × 0.25 = 70. y 25 is a quarter of the way up from
        // the bottom edge at 110, so 110 − 100 × 0.25 = 85, because y grows upwards.
        MPPointD pixel = transformer.getPixelForValues(1f, 25f);
        assertEquals(70.0, pixel.x, 0.01);
        assertEquals(85.0, pixel.y, 0.01);

        // The inverse mapping: pixel x 170 gives (170 − 20) / 200 × 4 = 3, and pixel y 10, the top
        // edge, gives the maximum of 100.
        MPPointD value = transformer.getValuesByTouchPoint(170f, 10f);
        assertEquals(3.0, value.x, 0.01);
        assertEquals(100.0, value.y, 0.01);
    }

    @Test
    public void barsSpanTheirWidthFromZeroToTheirValue() {
        BarChart chart = new BarChart(RuntimeEnvironment.getApplication());
        chart.layout(0, 0, 400, 200);
        // A fixed maximum of 40 makes the tallest bar reach the top of the content area exactly.
        chart.getAxisLeft().setAxisMaximum(40f);
        List<BarEntry> entries = Arrays.asList(new BarEntry(0, 10), new BarEntry(1, 40), new BarEntry(2, 20));
        List<IBarDataSet> sets = new ArrayList<>();
        sets.add(new BarDataSet(entries, ""));
        BarData data = new BarData(sets);
        // A width of 0.5 means each bar covers x − 0.25 to x + 0.25, and the chart widens its x
        // range by that half width on each side.
        data.setBarWidth(0.5f);
        chart.setData(data);

        // The x axis runs from -0.25 to 2.25, the left axis from 0 (bars start at zero) to 40.
        Transformer transformer = chart.getTransformer(YAxis.AxisDependency.LEFT);
        MPPointD bottomLeft = transformer.getPixelForValues(-0.25f, 0f);
        MPPointD topRight = transformer.getPixelForValues(2.25f, 40f);
        double contentWidth = topRight.x - bottomLeft.x;
        assertEquals(0f, chart.getAxisLeft().getAxisMinimum(), 0f);

        RectF bounds = new RectF();
        chart.getBarBounds(entries.get(1), bounds);
        // The bar at x 1 spans 0.75 to 1.25 of a range that is 2.5 wide starting at -0.25: (0.75 +
        // 0.25) / 2.5 = 0.4 and (1.25 + 0.25) / 2.5 = 0.6 of the content width.
        assertEquals(bottomLeft.x + contentWidth * 0.4, bounds.left, 0.01);
        assertEquals(bottomLeft.x + contentWidth * 0.6, bounds.right, 0.01);
        assertEquals(topRight.y, bounds.top, 0.01);
        assertEquals(bottomLeft.y, bounds.bottom, 0.01);

        // A new entry with the same values, but not the object held by the data set, gives an
        // empty rectangle. The lookup needs the very entry that was put into the chart.
        chart.getBarBounds(new BarEntry(1, 40), bounds);
        assertEquals(true, bounds.isEmpty());
    }
}
