/*
 * Describes one vertical axis: the side it belongs to, which is fixed at construction, where its
 * labels sit, and how far its range reaches beyond the data. calculate pads the data range by a
 * percentage at each end and passes the padded bounds on to AxisBase.calculate.
 */
package com.solvivo.module.widget.charting.components;

/**
 * A vertical axis on the left or right of the content. Without a minimum or maximum set by hand
 * it leaves some space beyond the data, as a share of the data range.
 */
public class YAxis extends AxisBase {

    /**
     * Which y axis a series is drawn against.
     */
    public enum AxisDependency {
        LEFT, RIGHT
    }

    /**
     * Whether the labels sit beside the content (taking space) or inside it.
     */
    public enum YAxisLabelPosition {
        OUTSIDE_CHART, INSIDE_CHART
    }

    /**
     * Space below the data, in percent of the data range, when the minimum is not set by hand.
     */
    private static final float SPACE_BOTTOM_PERCENT = 10f;

    private final AxisDependency mAxisDependency;
    private YAxisLabelPosition mPosition = YAxisLabelPosition.OUTSIDE_CHART;
    /**
     * The top padding in percent, 10 by default. The bottom padding stays fixed at
     * SPACE_BOTTOM_PERCENT.
     */
    private float mSpaceTop = 10f;

    public YAxis(AxisDependency axisDependency) {
        this.mAxisDependency = axisDependency;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    public YAxisLabelPosition getLabelPosition() {
        return mPosition;
    }

    public void setPosition(YAxisLabelPosition position) {
        this.mPosition = position;
    }

    /**
     * @param percent space above the data in percent of the data range, e.g. 10 with data from
     *                0 to 200 puts the maximum at 220
     */
    public void setSpaceTop(float percent) {
        this.mSpaceTop = percent;
    }

    /**
     * Adds the spacing, which never pushes the range across zero: data from 0 to 30 keeps 0 as
     * its minimum.
     */
    @Override
    public void calculate(float dataMin, float dataMax) {
        // Data from 20 to 120 has a range of 100, giving a minimum of 20 - 10 = 10 and, with the
        // default top padding, a maximum of 120 + 10 = 130. When the minimum equals the maximum
        // the range is 0 and nothing is added.
        float range = Math.abs(dataMax - dataMin);
        float min = dataMin - range / 100f * SPACE_BOTTOM_PERCENT;
        float max = dataMax + range / 100f * mSpaceTop;
        // Clamping happens only when the data lies entirely on one side of zero. Data that already
        // crosses zero is padded on both sides.
        if (dataMin >= 0f && min < 0f) {
            min = 0f;
        }
        if (dataMax <= 0f && max > 0f) {
            max = 0f;
        }
        super.calculate(min, max);
    }
}
