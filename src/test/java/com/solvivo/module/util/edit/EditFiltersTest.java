/*
 * Drives the edit helpers the way typing does, either by calling InputFilter.filter directly or
 * through an EditText whose filters and watchers see every change. InputFilterMinMax is checked
 * for range, decimals and leading zeros. It is then checked for deletions and overtypes that would
 * leave an invalid number. The length caps and the capital display are checked on whole setText
 * calls.
 */
package com.solvivo.module.util.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The number range filter, the length caps and the capital display of the edit helpers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditFiltersTest {

    /** What the filter answers when "typed" is appended to "current": null keeps it. */
    private static CharSequence type(InputFilter filter, String current, String typed) {
        SpannableStringBuilder dest = new SpannableStringBuilder(current);
        // Passing dest's length as both start and end places the typed text at the end, as when
        // appending.
        return filter.filter(typed, 0, typed.length(), dest, dest.length(), dest.length());
    }

    @Test
    public void minMaxKeepsNumbersInRange() {
        InputFilterMinMax price = new InputFilterMinMax(0, 99999.99f);
        assertNull(type(price, "12", "3"));
        // "99999.99" equals the upper bound, so the bound is inclusive. "999999" lies above it.
        assertNull(type(price, "99999.9", "9"));
        assertEquals("", type(price, "99999", "9"));
        // A third decimal is refused, as is a leading zero before another digit.
        assertEquals("", type(price, "1.23", "4"));
        assertEquals("", type(price, "0", "5"));
        assertEquals("", type(price, "", "a"));
        // Empty input that replaces nothing is accepted.
        assertNull(type(price, "", ""));

        // Hours also refuse a decimal point. "0" is refused for falling below the minimum of 1.
        InputFilterMinMax hours = new InputFilterMinMax(1, 24, true);
        assertNull(type(hours, "2", "4"));
        assertEquals("", type(hours, "2", "5"));
        assertEquals("", type(hours, "2", "."));
        assertEquals("", type(hours, "", "0"));
    }

    @Test
    public void minMaxRefusedDeletionOrOvertypeKeepsTheText() {
        EditText price = new EditText(RuntimeEnvironment.getApplication());
        price.setFilters(new InputFilter[]{new InputFilterMinMax(0, 99999.99f)});
        price.setText("105");
        // Removing the "1" would leave "05". A deletion's source is already "", so the filter
        // keeps the text only by handing back the removed span; returning "" would let the
        // deletion through.
        price.getText().delete(0, 1);
        assertEquals("105", price.getText().toString());

        EditText hours = new EditText(RuntimeEnvironment.getApplication());
        hours.setFilters(new InputFilter[]{new InputFilterMinMax(1, 24, true)});
        hours.setText("24");
        // "25" is above 24, so for the same reason the "4" stays in place.
        hours.getText().replace(1, 2, "5");
        assertEquals("24", hours.getText().toString());
    }

    @Test
    public void lengthCapsAndCapitals() {
        EditText remark = new EditText(RuntimeEnvironment.getApplication());
        // The watcher trims after the change and keeps the first five characters.
        remark.addTextChangedListener(new MaxLengthWatcher(5, remark));
        remark.setText("abcdefg");
        assertEquals("abcde", remark.getText().toString());

        EditText plate = new EditText(RuntimeEnvironment.getApplication());
        plate.setFilters(new InputFilter[]{new EditTextMaxLength(5)});
        plate.setText("a1b2c3d4");
        assertEquals("a1b2c", plate.getText().toString());

        // Only letters change case, and digits pass through.
        assertEquals("A1B2C", new AllCapTransformationMethod().getTransformation("a1b2c", plate).toString());
    }
}
