/*
 * Marks handlers for status-code errors. The reasons cover authentication, force update, 4xx,
 * maintenance, 5xx and others.
 */
package jp.co.lannorio.http.client.handlers;

public interface StatusCodeErrorHandler extends ErrorHandler {
    enum  StatusCodeErrorReason implements ErrorReason {
        OTHER,
        AUTHENTICATION_ERROR,
        FORCE_UPDATE,
        CODE_4xx_ERROR,
        MAINTENANCE,
        CODE_5xx_SERVER_ERROR,
        AUTHENTICATION_MAX_COUNT_ERROR,
        NONE,
    }
}
