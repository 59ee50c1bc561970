/*
 * Converts a Volley error into a ResponseError with a status code, display message, body, headers
 * and reason, and passes it to the handler's onErrorResponse. Checks run in order: an unauthorized
 * error, an exact TimeoutError, a missing response, a missing body, then the HTTP status. Some
 * paths end without any callback: a null body, and a status that maps to no reason when the error
 * is not a ParseError.
 */
package jp.co.lannorio.http.client.request;

import android.text.TextUtils;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import jp.co.lannorio.http.client.adapter.GeoHttpClientResponseHandler;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.handlers.NetworkErrorHandler;
import jp.co.lannorio.http.client.handlers.ParseErrorHandler;
import jp.co.lannorio.http.client.handlers.StatusCodeErrorHandler;
import jp.co.lannorio.util.NetworkUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Common for request
 */

class RequestUtil {
    /**
     * Deliver error with response code response format
     *
     * @param error VolleyError
     */
    static void deliverVolleyError(VolleyError error,
                                   GeoHttpClientResponseHandler geoHttpClientResponseHandler) {
        NetworkResponse response = error.networkResponse;

        // Checked first, so an error that NetworkUtils treats as unauthorized is reported as 401
        // even if it is also a timeout or has no response.
        if (NetworkUtils.isUnauthorizedError(error)) {
            StatusCodeErrorHandler.StatusCodeErrorReason reason = StatusCodeErrorHandler.StatusCodeErrorReason.AUTHENTICATION_ERROR;
            ResponseError responseError = new ResponseError(401, "", null, null, reason);
            geoHttpClientResponseHandler.onErrorResponse(responseError);
        } else if (TimeoutError.class.equals(error.getClass())) { // TimeOut error
            ResponseError responseError = new ResponseError(0, "", null, null, NetworkErrorHandler.NetworkErrorReason.TIMEOUT);
            geoHttpClientResponseHandler.onErrorResponse(responseError);
        } else if (response == null) {
            ResponseError responseError = new ResponseError(0, "", null, null,
                    NetworkErrorHandler.NetworkErrorReason.NOT_CONNECTED);
            geoHttpClientResponseHandler.onErrorResponse(responseError);
        } else if (response.data == null) {
            return;
        } else {
            StatusCodeErrorHandler.StatusCodeErrorReason reason = StatusCodeErrorHandler.StatusCodeErrorReason.NONE;
            // Specific codes come before the ranges they fall in: 415 yields FORCE_UPDATE rather
            // than CODE_4xx_ERROR, and 503 yields MAINTENANCE rather than CODE_5xx_SERVER_ERROR; a
            // 404 yields CODE_4xx_ERROR, and a 200 or 302 stays NONE.
            if (response.statusCode == 401
                    || response.statusCode == 403) {
                reason = StatusCodeErrorHandler.StatusCodeErrorReason.AUTHENTICATION_ERROR;
            } else if (response.statusCode == 415) {
                reason = StatusCodeErrorHandler.StatusCodeErrorReason.FORCE_UPDATE;
            } else if (response.statusCode >= 400
                    && response.statusCode < 500) {
                reason = StatusCodeErrorHandler.StatusCodeErrorReason.CODE_4xx_ERROR;
            } else if (response.statusCode == 503) {
                reason = StatusCodeErrorHandler.StatusCodeErrorReason.MAINTENANCE;
            } else if (response.statusCode >= 500
                    && response.statusCode < 600) {
                reason = StatusCodeErrorHandler.StatusCodeErrorReason.CODE_5xx_SERVER_ERROR;
            }

            // display message from a json error body
            String jsonString = "";
            // Only an exact "application/json" value matches, so with
            // "application/json;charset=utf-8" the message stays empty; the body is decoded with
            // the platform default charset.
            if ("application/json".equals(response.headers.get("Content-Type"))) {
                jsonString = new String(response.data);
                if (!TextUtils.isEmpty(jsonString)) {
                    try {
                        JSONObject object = new JSONObject(jsonString);
                        // A JSON body lacking display_message, or one that is not valid JSON,
                        // leaves an empty message.
                        jsonString = object.getString("display_message");
                    } catch (JSONException e1) {
                        jsonString = "";
                    }
                }
            }
            if (reason != StatusCodeErrorHandler.StatusCodeErrorReason.NONE) {
                ResponseError responseError = new ResponseError(response.statusCode,
                        jsonString, response.data, response.headers, reason);
                geoHttpClientResponseHandler.onErrorResponse(responseError);
            } else {
                // With reason NONE, only a ParseError is delivered; other error classes produce no
                // callback.
                if (ParseError.class.equals(error.getClass())) {
                    ResponseError responseError = new ResponseError(response.statusCode,
                            jsonString, response.data, response.headers, ParseErrorHandler.ParseErrorReason.OTHER);
                    geoHttpClientResponseHandler.onErrorResponse(responseError);
                }
            }
        }
    }
}
