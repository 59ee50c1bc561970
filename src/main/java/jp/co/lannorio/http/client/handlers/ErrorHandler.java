package jp.co.lannorio.http.client.handlers;

import jp.co.lannorio.http.client.error.ResponseError;

/**
 * Handles error responses for GeoHttpClient.
 * <p>Users should implement this interface to handle custom error handlings
 * if GeoHttpErrorHandler does not provide error handling features you need.
 */
public interface ErrorHandler {

    /**
     * Marker type. Handlers compare it against constants such as NetworkErrorReason.TIMEOUT.
     */
    interface ErrorReason {
    }

    /**
     * OnError response call back of OnResponseErrorListener
     */
    public void onResponse(ResponseError result, ErrorReason reason);
}
