/*
 * Unchecked exception that carries a code string next to its message, so it passes through stream
 * operators without being declared.
 */
package com.solvivo.module.util.http;

/**
 * A failure mapped by ErrorHandler to one of its numeric codes (kept as text) and a message.
 */
public class ApiException extends RuntimeException {

    /** The code as text, e.g. "1004"; ErrorHandler parses it as a number. */
    public final String code;

    public ApiException(String code, String message) {
        super(message);
        this.code = code;
    }
}
