/*
 * A MarkerView inflated from the charting_round_marker layout; the class adds no behaviour beyond
 * choosing that layout in its constructor.
 */
package com.solvivo.module.widget.charting.markerView;

import android.content.Context;

import com.solvivo.module.widget.R;
import com.solvivo.module.widget.charting.components.MarkerView;

/**
 * The round dot the business charts draw on a selected value, next to their details marker. Its
 * offset is zero: the charts place its top-left corner themselves.
 */
public class RoundMarker extends MarkerView {

    public RoundMarker(Context context) {
        super(context, R.layout.charting_round_marker);
    }
}
