package com.solvivo.module.util.edit;

import android.text.method.ReplacementTransformationMethod;

/**
 * Shows lower-case letters as capitals (plate and room numbers). Only the display changes: the
 * field's text keeps what was typed.
 */
public class AllCapTransformationMethod extends ReplacementTransformationMethod {

    private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
    private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    @Override
    protected char[] getOriginal() {
        return LOWER;
    }

    @Override
    protected char[] getReplacement() {
        return UPPER;
    }
}
