/*
 * Unchecked signal; ErrorHandler maps it to network-error code 1004.
 */
package com.solvivo.module.util.http;

public class NetworkDisconnectException extends RuntimeException {
}
