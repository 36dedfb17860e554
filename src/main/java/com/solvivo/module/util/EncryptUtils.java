/*
 * Computes an MD5 hex digest and an RSA SHA-256 request signature with java.security. Failures
 * come back as "", so callers can place the result straight into a request.
 */
package com.solvivo.module.util;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * Digests and request signatures.
 */
public class EncryptUtils {

    /**
     * System property holding the app's RSA private key, Base64 of its PKCS#8 form. The key is a
     * deployment secret and is not part of the source.
     */
    private static final String SIGN_KEY_PROPERTY = "solvivo.signKey";

    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    private EncryptUtils() {
    }

    /**
     * MD5 of the UTF-8 bytes as 32 upper-case hex digits; null or "" gives "".
     */
    public static String encryptMD5ToString(String data) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Bytes are taken as UTF-8, so the same text gives the same digest on every device.
            return toHex(md.digest(data.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /**
     * RSA2 (SHA256withRSA) signature of nonce + timestamp in the given charset, Base64 without
     * line breaks. Without a configured key, or when signing fails, it is "" (an unsigned request),
     * never null, because the result goes into a header.
     */
    public static String rsa256Sign(String nonce, String timestamp, String charset) {
        // The key is read and decoded again on every call; nothing is cached.
        String key = System.getProperty(SIGN_KEY_PROPERTY);
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            PrivateKey privateKey = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(privateKey);
            // nonce comes first. A null nonce or timestamp is signed as the text "null", and an
            // unknown charset name throws, which gives "".
            signature.update((nonce + timestamp).getBytes(Charset.forName(charset)));
            // NO_WRAP keeps the Base64 on one line, as a header value must be.
            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    private static String toHex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Shifting a negative byte keeps its sign bits, so the mask is needed. E.g. byte 0xAB
            // (-85) >> 4 is -6, and -6 & 0x0f is 10, giving "A"; -85 & 0x0f is 11, giving "B".
            out[i * 2] = HEX_DIGITS[(bytes[i] >> 4) & 0x0f];
            out[i * 2 + 1] = HEX_DIGITS[bytes[i] & 0x0f];
        }
        return new String(out);
    }
}
