/*
 * Checked exception that screens receive for a failed request, pairing a numeric code with a
 * message for the user.
 */
package com.solvivo.module.util.http;

/**
 * A failed request as the screens see it: the server's result code (or a 1000-series transport
 * code from ThrowableHandler) and the message to show.
 */
public class HttpThrowable extends Exception {

    /**
     * The server's result code, or 1000 to 1006 for transport failures.
     */
    public int errorType;

    /**
     * @param message   the text shown to the user; may be null
     * @param throwable the underlying failure, kept as the cause; null for errors the server
     *                  reported
     */
    public HttpThrowable(int errorType, String message, Throwable throwable) {
        // The message and cause go to Exception, so getMessage and getCause return them.
        super(message, throwable);
        this.errorType = errorType;
    }
}
