/*
 * Four logging verbosity levels, declared NONE, BASIC, HEADERS, BODY, so ordinal comparisons
 * follow that order.
 */
package com.solvivo.module.util.http.logging;

public enum Level {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
