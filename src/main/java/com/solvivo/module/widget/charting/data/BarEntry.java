/*
 * Keeps x and y as given and adds nothing to Entry.
 */
package com.solvivo.module.widget.charting.data;

/**
 * One bar: centred on x, reaching from zero to y.
 */
public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
