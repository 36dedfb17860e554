/*
 * Records where the x-axis labels go, TOP by default, on top of the axis settings shared through
 * AxisBase.
 */
package com.solvivo.module.widget.charting.components;

/**
 * The horizontal axis, its labels above or below the content.
 */
public class XAxis extends AxisBase {

    public enum XAxisPosition {
        TOP, BOTTOM
    }

    private XAxisPosition mPosition = XAxisPosition.TOP;

    public XAxisPosition getPosition() {
        return mPosition;
    }

    public void setPosition(XAxisPosition position) {
        this.mPosition = position;
    }
}
