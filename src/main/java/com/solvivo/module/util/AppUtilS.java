/*
 * Gives the order and login screens a phone-number mask by passing straight through to
 * Util.settingphone.
 */
package com.solvivo.module.util;

/**
 * Display helpers for the order and login screens.
 */
public class AppUtilS {

    private AppUtilS() {
    }

    /**
     * Masks the middle four digits of an 11-digit phone number: 13812345678 gives 138****5678.
     * A number the server already masked keeps its form; other lengths come back unchanged, null
     * gives "".
     */
    public static String settingphone(String phone) {
        // Delegates entirely, so this helper and Util.settingphone always give the same text.
        return Util.settingphone(phone);
    }
}
