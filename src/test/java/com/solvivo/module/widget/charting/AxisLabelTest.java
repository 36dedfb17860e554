/*
 * Builds YAxis instances, gives them a data range through calculate, and reads back the text of
 * each computed entry through getFormattedLabel. Covers forced label counts, rounded steps and
 * their decimal places, the 10% headroom added when no maximum is set, and the number formatting
 * of Utils and MyAxisValueFormatter.
 */
package com.solvivo.module.widget.charting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.solvivo.module.widget.charting.components.AxisBase;
import com.solvivo.module.widget.charting.components.YAxis;
import com.solvivo.module.widget.charting.custom.MyAxisValueFormatter;
import com.solvivo.module.widget.charting.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Axis labels: forced counts spread evenly, free counts land on round steps, decimals follow the
 * step, and a value formatter replaces the default text.
 */
@RunWith(RobolectricTestRunner.class)
public class AxisLabelTest {

    /**
     * Collects one label per entry that calculate produced. The array length follows the entries,
     * which can differ from the requested label count (a count of 5 below yields six labels).
     */
    private static String[] labels(AxisBase axis) {
        String[] labels = new String[axis.getEntries().length];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = axis.getFormattedLabel(i);
        }
        return labels;
    }

    @Test
    public void forcedLabelsSpreadEvenlyOverTheRange() {
        YAxis axis = new YAxis(YAxis.AxisDependency.LEFT);
        axis.setAxisMinimum(0f);
        axis.setAxisMaximum(5000.1f);
        // The explicit minimum and maximum take priority over the data range passed to calculate.
        // With forcing on, six labels split 0 to 5000.1 into five equal steps of about 1000.02,
        // which the default text rounds and groups as 1,000, 2,000 and so on.
        axis.setLabelCount(6, true);
        axis.calculate(0f, 4567.8f);

        assertArrayEquals(new String[]{"0", "1,000", "2,000", "3,000", "4,000", "5,000"}, labels(axis));
    }

    @Test
    public void freeLabelsUseRoundStepsWithTheirDecimals() {
        YAxis axis = new YAxis(YAxis.AxisDependency.LEFT);
        axis.setAxisMinimum(0f);
        axis.setAxisMaximum(1f);
        // Without forcing, a count of 5 only guides the step. The step comes out at 0.2, so 0 to 1
        // gets six labels, each with one decimal because the step has one.
        axis.setLabelCount(5, false);
        axis.calculate(0f, 0.9f);
        assertArrayEquals(new String[]{"0.0", "0.2", "0.4", "0.6", "0.8", "1.0"}, labels(axis));

        // Without a maximum, 10% space is added above the data: 0 to 400 gives a top of 440.
        axis.resetAxisMaximum();
        axis.setLabelCount(6, false);
        // From here MyAxisValueFormatter supplies the text. The labels stop at 400, the last step
        // of 100 that is not above the 440 top.
        axis.setValueFormatter(new MyAxisValueFormatter());
        axis.calculate(0f, 400f);
        assertEquals(440f, axis.getAxisMaximum(), 0.001f);
        assertArrayEquals(new String[]{"0", "100", "200", "300", "400"}, labels(axis));
    }

    @Test
    public void formattersRoundAndGroupNumbers() {
        // With grouping on, -1234.5 rounds to -1,235. At two decimals, 2.675f gives 2.68.
        assertEquals("-1,235", Utils.formatNumber(-1234.5f, 0, true));
        assertEquals("2.68", Utils.formatNumber(2.675f, 2, false));
        MyAxisValueFormatter formatter = new MyAxisValueFormatter();
        // MyAxisValueFormatter shows 12.5 unchanged and writes 15000 as 1.5 followed by the
        // ten-thousand unit.
        assertEquals("12.5", formatter.getFormattedValue(12.5f, null));
        assertEquals("1.5万", formatter.getFormattedValue(15000f, null));
    }
}
