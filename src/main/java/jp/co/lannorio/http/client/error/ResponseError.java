/*
 * Carries one failed HTTP response (status code, message, raw body bytes, headers and an
 * ErrorReason) as the constructor received it. Every field is fixed at construction except the
 * message, which updateMessageToDisplay can overwrite with text parsed from the body by
 * ResponseErrorUtil.
 */
package jp.co.lannorio.http.client.error;

import java.util.Map;

import jp.co.lannorio.http.client.handlers.ErrorHandler.ErrorReason;
import jp.co.lannorio.http.client.model.ErrorResponseModel;

public class ResponseError {

    private final int statusCode;
    /**
     * Not final because updateMessageToDisplay replaces it after construction.
     */
    private String message;
    private final byte[] data;
    private final Map<String, String> headers;
    private final ErrorReason errorReason;

    public ResponseError(int statusCode, String message, byte[] data,
                         Map<String, String> headers, ErrorReason errorReason) {
        this.statusCode = statusCode;
        this.message = message;
        this.data = data;
        this.headers = headers;
        this.errorReason = errorReason;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public byte[] getData() {
        return data;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public ErrorReason getErrorReason() {
        return errorReason;
    }

    /**
     * Parses the body through ResponseErrorUtil and overwrites the message with the model's
     * display message, even when parsing produced only an empty model; returns this so the call
     * can be chained.
     */
    public ResponseError updateMessageToDisplay() {
        ErrorResponseModel model = ResponseErrorUtil.getErrorResponseModel(this);
        message = model.getDisplayMessage();
        return this;
    }
}
