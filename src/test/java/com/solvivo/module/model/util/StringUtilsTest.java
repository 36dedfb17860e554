/*
 * Pins the behaviour of StringUtils under Robolectric, so Android text classes such as
 * SpannableStringBuilder work on the JVM. Each test passes sample inputs straight to the static
 * helpers and compares the results. The tests share no state, so they can run in any order.
 */
package com.solvivo.module.model.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The lenient parsing and display forms the beans and screens rely on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringUtilsTest {

    @Test
    public void parsingIsLenient() {
        assertTrue(StringUtils.isEmptyOrNull(null));
        assertTrue(StringUtils.isEmptyOrNull(""));
        assertFalse(StringUtils.isEmpty(" "));
        // Spaces around the number are ignored, and a decimal string truncates toward zero instead
        // of failing.
        assertEquals(12, StringUtils.str2Int(" 12 "));
        assertEquals(2, StringUtils.str2Int("2.9"));
        // Unparseable text and null both fall back to 0 instead of throwing.
        assertEquals(0, StringUtils.str2Int("abc"));
        assertEquals(0, StringUtils.str2Int(null));
        assertEquals(0.5, StringUtils.str2Double("0.5"), 0);
        assertEquals(0, StringUtils.str2Double(""), 0);
    }

    @Test
    public void displayForms() {
        assertEquals("12.50", StringUtils.getFormatPrice(12.5));
        // The nearest double to 2.675 lies just below it, so the expected 2.68 holds only while
        // rounding works on the decimal text.
        assertEquals("2.68", StringUtils.getFormatPrice("2.675"));
        assertEquals("0.00", StringUtils.getFormatPrice("n/a"));
        assertEquals("12.5", StringUtils.formatNumber("12.50"));
        // The argument is a computed double, and a whole value prints with no decimal part.
        assertEquals("35", StringUtils.getFormatNumber(0.35 * 100.0));
        assertEquals("8.00", StringUtils.formatDouble4(8));
        // Location values keep six decimals, with the seventh rounding the sixth up.
        assertEquals("120.123457", StringUtils.getFormatLocation(120.1234567));
        // Eleven digits keep the first three and last four. The next line shows that shorter input
        // comes back unchanged.
        assertEquals("138****5678", StringUtils.replacePhone("13812345678"));
        assertEquals("1234", StringUtils.getEnCodePhone("1234"));
        assertEquals("张**", StringUtils.getEnCodeName("张三丰"));
        // The extension match ignores case and the query string.
        assertTrue(StringUtils.isImageUrl("https://x/a.JPG?w=1"));
        assertTrue(StringUtils.isPDFUrl("https://x/contract.pdf"));
        assertFalse(StringUtils.isImageUrl("https://x/contract.pdf"));
    }

    @Test
    public void inputFiltersRejectSymbols() {
        InputFilter name = StringUtils.getInputFilter(2);
        InputFilter text = StringUtils.getInputFilter();
        SpannableStringBuilder dest = new SpannableStringBuilder("");
        // By the InputFilter contract, null accepts the source unchanged and "" drops it. With
        // argument 2, letters of both scripts pass and a digit is dropped.
        assertNull(name.filter("李Li", 0, 3, dest, 0, 0));
        assertEquals("", name.filter("7", 0, 1, dest, 0, 0));
        assertNull(text.filter("房号 12，靠窗", 0, 8, dest, 0, 0));
        // end is 2 because this single character is stored as a surrogate pair.
        assertEquals("", text.filter("\uD83D\uDE00", 0, 2, dest, 0, 0));
    }
}
