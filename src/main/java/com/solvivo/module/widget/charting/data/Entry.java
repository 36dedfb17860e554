/*
 * An immutable pair of floats that the renderer and transformer read as one point of a series;
 * toString prints both values for debugging output.
 */
package com.solvivo.module.widget.charting.data;

/**
 * One value of a chart: its position on the x axis and its value on the y axis.
 */
public class Entry {

    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    @Override
    public String toString() {
        return "Entry{x=" + x + ", y=" + y + "}";
    }
}
