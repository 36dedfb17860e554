package com.solvivo.module.widget.charting.components;

/**
 * The chart's description label. These charts draw no description text; callers only switch it
 * off.
 */
public class Description extends ComponentBase {
}
