/*
 * A float point with a shared pool guarded by a lock. getInstance takes a spare point, or
 * allocates one when the pool is empty, and recycleInstance puts a point back while the pool is
 * below its limit.
 */
package com.solvivo.module.widget.charting.utils;

import java.util.ArrayDeque;

/**
 * A point in float precision. Points handed out by {@link #getInstance(float, float)} come from a
 * small pool, and {@link #recycleInstance(MPPointF)} gives them back once the caller is done.
 */
public class MPPointF {

    /**
     * At most this many spare points are kept; further recycled points are left to the collector.
     */
    private static final int POOL_LIMIT = 16;
    private static final ArrayDeque<MPPointF> POOL = new ArrayDeque<>();

    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * A point from the pool (or a new one when the pool is empty) set to x and y.
     */
    public static MPPointF getInstance(float x, float y) {
        MPPointF point;
        synchronized (POOL) {
            // Only the poll is inside the lock; the fields are set afterwards because the polled
            // point now belongs to this caller alone.
            point = POOL.poll();
        }
        if (point == null) {
            return new MPPointF(x, y);
        }
        point.x = x;
        point.y = y;
        return point;
    }

    /**
     * Returns a point to the pool; the caller must not use it afterwards. Null is ignored.
     */
    public static void recycleInstance(MPPointF instance) {
        if (instance == null) {
            return;
        }
        synchronized (POOL) {
            if (POOL.size() < POOL_LIMIT) {
                // push and poll both work at the head of the deque, so the most recently recycled
                // point is the next one handed out.
                POOL.push(instance);
            }
        }
    }
}
