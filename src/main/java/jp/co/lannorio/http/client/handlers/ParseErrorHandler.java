/*
 * Marks handlers for response parse failures; OTHER is the only reason.
 */
package jp.co.lannorio.http.client.handlers;

public interface ParseErrorHandler extends ErrorHandler {
    enum ParseErrorReason implements ErrorReason {
        OTHER,
    }
}
