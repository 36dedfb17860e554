/*
 * Each constant carries a fixed ARGB colour; the player's setTheme tints its progress bar and
 * thumb with getColor.
 */
package com.solvivo.module.widget.aliyun.theme;

/**
 * Colour of the player's controls (the played part of the progress bar).
 */
public enum Theme {
    Blue(0xFF185AFA),
    Green(0xFF00B84B),
    Orange(0xFFFF9F24),
    Red(0xFFFB2B0F);

    private final int color;

    Theme(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
