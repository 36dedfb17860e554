/*
 * Stand-in for LatLngChinaTool, a class the app uses beside the served simplelatlng 1.3.1
 * (com.javadocmd:simplelatlng), which does not contain it. Written from its one caller
 * (SolviVoUtil); only the member it calls.
 */
package com.javadocmd.simplelatlng;

/**
 * Conversions between the coordinate systems used by maps in China.
 */
public final class LatLngChinaTool {

    /**
     * The constant of the BD-09 shift: pi * 3000 / 180.
     */
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    private LatLngChinaTool() {
    }

    /**
     * Converts a GCJ-02 ("Mars", used by AMap and Tencent maps) position to BD-09 (used by Baidu
     * maps): the point is turned and stretched slightly in polar form, then moved by a fixed
     * offset.
     */
    public static LatLng Mars2Baidu(LatLng mars) {
        double x = mars.getLongitude();
        double y = mars.getLatitude();
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * X_PI);
        return new LatLng(z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065);
    }
}
