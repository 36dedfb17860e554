/*
 * Stateless static helpers. The parse methods never throw on bad text and return 0 instead. All
 * number formatting goes through one private DecimalFormat routine with US symbols and half-up
 * rounding. The helpers that take text parse it with str2Double first, so bad text formats as
 * zero. The input filter and URL checks rest on precompiled patterns.
 */
package com.solvivo.module.model.util;

import android.text.InputFilter;
import android.text.Spanned;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Text helpers shared by the beans and the screens: empty checks, lenient number parsing, and the
 * fixed display forms of dates, prices, coordinates, phone numbers and names.
 */
public class StringUtils {

    /**
     * Chinese characters, ASCII letters and digits, and the common punctuation of free text.
     * Emoji and other symbols are not in it.
     */
    private static final Pattern TEXT_CHARS =
            Pattern.compile("[\\u4e00-\\u9fa5a-zA-Z0-9 ,.，。、；;:：!！?？()（）\\-_#@/]*");

    /**
     * Chinese characters, ASCII letters and the middle dot of names.
     */
    private static final Pattern NAME_CHARS = Pattern.compile("[\\u4e00-\\u9fa5a-zA-Z·]*");

    /**
     * The whole URL must match, and the extension must come last or just before a query string:
     * "a.png?w=1" matches, but "a.png#top" and "a.png/x" do not.
     */
    private static final Pattern IMAGE_URL =
            Pattern.compile(".*\\.(jpg|jpeg|png|gif|bmp|webp)(\\?.*)?$", Pattern.CASE_INSENSITIVE);

    /**
     * Follows the same rule as the image pattern; "doc.PDF?x=1" matches because case is ignored.
     */
    private static final Pattern PDF_URL = Pattern.compile(".*\\.pdf(\\?.*)?$", Pattern.CASE_INSENSITIVE);

    /**
     * Private, so the class is used only through its static methods.
     */
    private StringUtils() {
    }

    /**
     * True for null and "" alike. Text of spaces is not empty.
     */
    public static boolean isEmptyOrNull(CharSequence str) {
        // Callers that want blanks treated as empty must trim first, as str2Int does after this
        // check.
        return str == null || str.length() == 0;
    }

    /**
     * True for null and "". Only the length is tested, so text of spaces is not empty.
     */
    public static boolean isEmpty(CharSequence str) {
        // Takes a CharSequence, so a StringBuilder or Spanned text can be tested without
        // conversion.
        return str == null || str.length() == 0;
    }

    /**
     * Parses whole numbers; a decimal such as "2.0" is cut to its whole part. Null, empty or
     * non-numeric text gives 0.
     */
    public static int str2Int(String str) {
        if (isEmptyOrNull(str)) {
            return 0;
        }
        // Trimmed after the empty check: " " is not empty but trims to "", both parsers then fail,
        // and the result is 0.
        String s = str.trim();
        try {
            // The fast path for plain integers such as "42" or "-7".
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            try {
                // The cast truncates toward zero: "2.9" gives 2 and "-2.9" gives -2. Text beyond
                // int range, such as "3000000000", fails parseInt, parses as a double and is
                // clamped to 2147483647 by the cast; "NaN" gives 0.
                return (int) Double.parseDouble(s);
            } catch (NumberFormatException e1) {
                return 0;
            }
        }
    }

    /**
     * Null, empty or non-numeric text gives 0.
     */
    public static double str2Double(String str) {
        if (isEmptyOrNull(str)) {
            return 0;
        }
        try {
            // Accepts any form parseDouble knows, so "1e3" gives 1000.0; text such as "-" or "12元"
            // fails and gives 0.
            return Double.parseDouble(str.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Formats epoch milliseconds with the given pattern in the device's time zone, e.g.
     * "yyyy-MM-dd".
     */
    public static String getFormatDate(long millis, String pattern) {
        // A new SimpleDateFormat is made on each call because that class is not thread-safe and
        // must not be shared. Locale.CHINA fixes the language of names from patterns such as
        // "EEE", the zone stays the device default, and an invalid pattern throws
        // IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * Two decimals, rounded half up: 12.5 gives "12.50".
     */
    public static String getFormatPrice(double price) {
        // Negative values round away from zero as well: -2.675 gives "-2.68".
        return format("0.00", price);
    }

    /**
     * The text form of a price with two decimals; null, empty or non-numeric text gives "0.00".
     */
    public static String getFormatPrice(String price) {
        // For example, "12.5" gives "12.50" and "abc" gives "0.00".
        return getFormatPrice(str2Double(price));
    }

    /**
     * Six decimals, the precision stored for latitude and longitude.
     */
    public static String getFormatLocation(double location) {
        // Pads to six places: 30.5 gives "30.500000", and 116.4074449 rounds to "116.407445".
        return format("0.000000", location);
    }

    /**
     * Drops needless zeros and keeps at most two decimals: "12.50" gives "12.5", "3.00" gives
     * "3". Null, empty or non-numeric text gives "0".
     */
    public static String formatNumber(String number) {
        // A negative value rounds away from zero too: "-1.005" gives "-1.01".
        return getFormatNumber(str2Double(number));
    }

    /**
     * At most two decimals and no trailing zeros: 35.0 gives "35", 33.333 gives "33.33".
     */
    public static String getFormatNumber(double number) {
        // The leading "#0" keeps one integer digit, so 0.5 gives "0.5" rather than ".5", and 2.005
        // gives "2.01" through the decimal-text step in format.
        return format("#0.##", number);
    }

    /**
     * Two decimals, rounded half up: 8 gives "8.00".
     */
    public static String formatDouble4(double d) {
        // Uses the same pattern and rounding as getFormatPrice(double), so the two give identical
        // text.
        return format("0.00", d);
    }

    /**
     * Same as getInputFilter(1): free text without emoji or other symbols.
     */
    public static InputFilter getInputFilter() {
        return getInputFilter(1);
    }

    /**
     * Rejects typed or pasted text with characters outside the allowed set. Type 2 allows names:
     * Chinese characters, letters and the middle dot. Any other type allows free text: Chinese
     * characters, letters, digits and common punctuation, but no emoji.
     */
    public static InputFilter getInputFilter(final int type) {
        // Chosen once when the filter is built, so the returned filter keeps its character set for
        // its whole life.
        final Pattern allowed = type == 2 ? NAME_CHARS : TEXT_CHARS;
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Only the inserted range is tested, not the text already in dest.
                CharSequence input = source.subSequence(start, end);
                // A deletion inserts an empty range, which the starred pattern matches, so
                // deleting is never blocked.
                if (allowed.matcher(input).matches()) {
                    // Under the InputFilter contract, null keeps the source as it is.
                    return null;
                }
                // Replacing with "" drops the whole insertion, not only the bad characters, so
                // pasting letters mixed with an emoji adds nothing.
                return "";
            }
        };
    }

    /**
     * True when the URL names an image file (jpg, jpeg, png, gif, bmp or webp), ignoring case
     * and any query string.
     */
    public static boolean isImageUrl(String url) {
        // Trimmed first, so trailing spaces after the extension do not stop a match.
        return !isEmptyOrNull(url) && IMAGE_URL.matcher(url.trim()).matches();
    }

    /**
     * True when the URL names a PDF file, ignoring case and any query string.
     */
    public static boolean isPDFUrl(String url) {
        return !isEmptyOrNull(url) && PDF_URL.matcher(url.trim()).matches();
    }

    /**
     * Masks the middle four digits of an 11-digit phone number: 13812345678 gives 138****5678.
     * Other lengths come back unchanged; null gives "".
     */
    public static String replacePhone(String phone) {
        if (isEmptyOrNull(phone)) {
            return "";
        }
        // Trimmed before counting, so " 13812345678 " is still masked.
        String p = phone.trim();
        if (p.length() != 11) {
            // A 7-digit or a 12-digit number comes back trimmed but unmasked.
            return p;
        }
        // Keeps indices 0 to 2 and 7 to 10: three digits, four stars, then four digits.
        return p.substring(0, 3) + "****" + p.substring(7);
    }

    /**
     * Phone number as shown in guest lists; the same masking as replacePhone.
     */
    public static String getEnCodePhone(String phone) {
        return replacePhone(phone);
    }

    /**
     * Keeps the first character of a name and stars the rest: "张三丰" gives "张**". A name of one
     * character is kept; null gives "".
     */
    public static String getEnCodeName(String name) {
        if (isEmptyOrNull(name)) {
            return "";
        }
        // Trimmed so that a leading space does not become the kept character.
        String n = name.trim();
        if (n.length() <= 1) {
            return n;
        }
        StringBuilder sb = new StringBuilder(n.substring(0, 1));
        // One star for each remaining character, so the length is kept: "Li Na" gives "L****",
        // with the space starred too.
        for (int i = 1; i < n.length(); i++) {
            sb.append('*');
        }
        return sb.toString();
    }

    private static String format(String pattern, double value) {
        // US symbols force "." as the decimal separator, so the text stays the same on a device
        // whose locale writes decimals with a comma.
        DecimalFormat df = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
        // DecimalFormat rounds half-even by default, which would turn 0.125 into "0.12"; half up
        // gives "0.13".
        df.setRoundingMode(RoundingMode.HALF_UP);
        // Going through the decimal text keeps 2.675 as 2.675 rather than 2.67499..., so half up
        // rounds it the way it reads.
        return df.format(new BigDecimal(Double.toString(value)));
    }
}
