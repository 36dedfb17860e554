package com.solvivo.module.util.edit;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps a number field within a range: an edit whose result would be out of range, not a number,
 * or have more than two decimals is refused, and the field keeps its text. Emptying the field is
 * always allowed.
 */
public class InputFilterMinMax implements InputFilter {

    private final float min;
    private final float max;
    private final boolean integerOnly;

    /**
     * Decimal input with up to two decimals, e.g. prices from 0 to 99999.99.
     */
    public InputFilterMinMax(float min, float max) {
        this(min, max, false);
    }

    /**
     * @param integerOnly true for whole numbers only (hours, counts): a decimal point is refused
     */
    public InputFilterMinMax(float min, float max, boolean integerOnly) {
        this.min = min;
        this.max = max;
        this.integerOnly = integerOnly;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        int point = result.indexOf('.');
        if (point >= 0 && (integerOnly || result.length() - point - 1 > 2)) {
            return dest.subSequence(dstart, dend).toString();
        }
        // "05" is refused; "0" and "0.5" are fine.
        if (result.length() > 1 && result.charAt(0) == '0' && result.charAt(1) != '.') {
            return dest.subSequence(dstart, dend).toString();
        }
        float value;
        try {
            value = Float.parseFloat(result);
        } catch (NumberFormatException e) {
            return dest.subSequence(dstart, dend).toString();
        }
        return value >= min && value <= max ? null : dest.subSequence(dstart, dend).toString();
    }
}
