/*
 * Turns orientation-sensor azimuth readings into rotation callbacks. The constructor registers
 * this object with SensorManager at normal delay. onSensorChanged adds the screen-rotation offset,
 * folds the sum into the range -180 to 180, drops readings within 3 degrees of the last reported
 * angle, and passes 360 minus the angle to the listener. After a delivery, events are ignored for
 * 100 ms. destroySensorEventHelper unregisters and clears the fields, and nothing registers the
 * helper again afterwards.
 */
package com.solvivo.baselibrary.map.help;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

/**
 * 获取传感器帮助类
 *
 */

public class SensorEventHelper implements SensorEventListener {

    public interface OnRotationListener {
        void onRotationChange(float rotation);
    }

    private Context mContext;
    private SensorManager mSensorManager;
    private Sensor mSensor;

    /**
     * 限制传感器数据获取的时间间隔
     */
    private final int TIME_SENSOR = 100;
    private long lastTime = 0;

    private float mAngle;

    private OnRotationListener onRotationListener;

    public SensorEventHelper(Context context) {
        mContext = context;
        mSensorManager = (SensorManager) mContext
                .getSystemService(Context.SENSOR_SERVICE);
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        init();
    }

    /**
     * Maps the display rotation to a degree offset that is added to the azimuth; 270 maps to -90,
     * which gives the same folded result as adding 270.
     */
    public static int getScreenRotationOnPhone(Context context) {
        final Display display = ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        switch (display.getRotation()) {
            case Surface.ROTATION_90:
                return 90;

            case Surface.ROTATION_180:
                return 180;

            case Surface.ROTATION_270:
                return -90;

            default:
                return 0;
        }
    }

    private void init() {
        registerSensorListener();
    }

    public void destroySensorEventHelper() {
        unRegisterSensorListener();
        mSensorManager = null;
        mSensor = null;
        mContext = null;
    }

    private void registerSensorListener() {
        mSensorManager.registerListener(this, mSensor,
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    private void unRegisterSensorListener() {
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this, mSensor);
        }
    }

    public OnRotationListener getOnRotationListener() {
        return onRotationListener;
    }

    public void setOnRotationListener(OnRotationListener onRotationListener) {
        this.onRotationListener = onRotationListener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Drops every event that arrives within 100 ms of the last delivered change, because
        // lastTime moves only when a change is delivered.
        if (System.currentTimeMillis() - lastTime < TIME_SENSOR) {
            return;
        }
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ORIENTATION:
                float x = event.values[0];
                x += getScreenRotationOnPhone(mContext);
                // Example: azimuth 350 on an unrotated screen stays 350, folds to -10, and the
                // listener gets 370; azimuth 300 on a 90-degree screen gives 390, then 30, and the
                // listener gets 330.
                x %= 360.0F;
                if (x > 180.0F) {
                    x -= 360.0F;
                } else if (x < -180.0F) {
                    x += 360.0F;
                }
                // Changes under 3 degrees are ignored without touching lastTime, so the next event
                // is tested at once. A NaN reading fails this test and is set to 0 by the check
                // below.
                if (Math.abs(mAngle - x) < 3.0f) {
                    break;
                }
                if (Float.isNaN(x)) {
                    x = 0;
                }
                mAngle = x;
                if (onRotationListener != null) {
                    onRotationListener.onRotationChange(360 - x);
                }
                lastTime = System.currentTimeMillis();
                break;
            default:
                break;
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

}
