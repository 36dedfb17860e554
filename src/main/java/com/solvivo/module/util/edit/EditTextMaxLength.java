package com.solvivo.module.util.edit;

import android.text.InputFilter;

/**
 * Caps a field at a number of characters: typed or pasted text is cut to what still fits.
 */
public class EditTextMaxLength extends InputFilter.LengthFilter {

    public EditTextMaxLength(int maxLength) {
        super(maxLength);
    }
}
