/*
 * Marks handlers for network failures, with three reasons including timeout.
 */
package jp.co.lannorio.http.client.handlers;

public interface NetworkErrorHandler extends ErrorHandler {
    enum NetworkErrorReason implements ErrorReason {
        OTHER,
        NOT_CONNECTED,
        TIMEOUT,
    }
}
