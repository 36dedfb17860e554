package com.solvivo.module.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * RecyclerView that only takes touch scrolls along its own orientation, so that a horizontal list
 * inside a vertical page (or the reverse) leaves the other direction to its parent. It is the
 * OrientationAwareRecyclerView of the served gravitysnaphelper library.
 */
public class OrientationAwareRecyclerView extends com.github.rubensousa.gravitysnaphelper.OrientationAwareRecyclerView {

    public OrientationAwareRecyclerView(@NonNull Context context) {
        super(context);
    }

    public OrientationAwareRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OrientationAwareRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
