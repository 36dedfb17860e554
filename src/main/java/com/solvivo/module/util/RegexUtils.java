package com.solvivo.module.util;

import java.util.regex.Pattern;

/**
 * Input format checks.
 */
public class RegexUtils {

    /** 11 digits starting with 1, the plain form of a mainland mobile number. */
    private static final Pattern MOBILE_SIMPLE = Pattern.compile("^1\\d{10}$");

    private RegexUtils() {
    }

    public static boolean isMobileSimple(CharSequence input) {
        return input != null && MOBILE_SIMPLE.matcher(input).matches();
    }
}
