/*
 * Pluggable log sink; DEFAULT passes priority and message to OkHttp's platform logger and drops
 * the tag.
 */
package com.solvivo.module.util.http.logging;

import okhttp3.internal.platform.Platform;

public interface Logger {
    void log(int priority, String tag, String message);

    Logger DEFAULT = new Logger() {
        @Override public void log(int priority, String tag, String message) {
            Platform.get().log( priority, message, null);
        }
    };
}
