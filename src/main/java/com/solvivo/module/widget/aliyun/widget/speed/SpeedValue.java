/*
 * Fixed set of play speeds, each carrying its factor of normal speed, which getValue returns: 0.5
 * plays at half speed and 2.0 at double speed.
 */
package com.solvivo.module.widget.aliyun.widget.speed;

/**
 * Play speeds offered by the player screens ("正常", "0.5 x", "1.5 x", "2.0 x").
 */
public enum SpeedValue {
    One(1.0f),
    OneQuartern(0.5f),
    OneHalf(1.5f),
    Twice(2.0f);

    private final float value;

    SpeedValue(float value) {
        this.value = value;
    }

    /**
     * The speed as a factor of normal speed.
     */
    public float getValue() {
        return value;
    }
}
