/*
 * Builds a GeoHttpErrorHandler for reCAPTCHA-protected requests. It reads the status from the
 * error response model, reports that status to an OnReCaptchaErrorHandler, and picks a dialog. For
 * a 4xx, the dialog depends on whether the status equals the errorCode given at creation. For a
 * 5xx, the server error dialog is always shown. The class also declares status string constants
 * "904" and "907", which callers can pass as errorCode.
 */
package jp.co.lannorio.http.client.handlers.error;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.dialog.GeoHttpClientDialogUtil;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.error.ResponseErrorUtil;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.GeoHttpErrorHandler;
import jp.co.lannorio.http.client.handlers.StatusCodeErrorHandler;
import jp.co.lannorio.http.client.model.ErrorResponseModel;

/**
 * ReCaptcha Error handler for captching
 */

public class GeoHttpReCaptchaErrorHandler {

    /**
     * response code for api for 904 error
     */
    public static final String RECAPTCHA_ERROR_904 = "904";

    /**
     * response code for apu for 907 error
     */
    public static final String RECAPTCHA_ERROR_907 = "907";

    /**
     * Create recaptcha Error handler
     *
     * @param activity               FragmentActivity
     * @param geoHttpClient          GeoHttpClient
     * @param onReCaptchaErrorHandle OnReCaptchaErrorHandler
     * @param errorCode              Error Code by api
     * @return error handler
     */
    public static GeoHttpErrorHandler createReCaptchaErrorHandler(final FragmentActivity activity, final GeoHttpClient geoHttpClient,
                                                                  final OnReCaptchaErrorHandler onReCaptchaErrorHandle, final String errorCode) {
        // The errorCode and the listener are captured at creation. errorCode must be non-null
        // because equals is called on it. onReCaptchaErrorHandle must be non-null because both
        // callbacks call it unconditionally once the activity check passes.
        return new GeoHttpErrorHandler.Builder(activity, geoHttpClient, null, GeoHttpClient.ProgressType.NORMAL)
                // 4xxエラー
                .error4xxHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        // With no activity, the callback returns before the listener is notified,
                        // so the caller hears nothing about this error.
                        if (activity == null) {
                            return;
                        }
                        String message = error.getMessage();
                        ErrorResponseModel errorResponse = reCaptchaStatus(error);
                        // The listener gets the status before any dialog opens, whether or not
                        // that status matches errorCode.
                        onReCaptchaErrorHandle.onReCaptchaError(errorResponse.getStatus());
                        // Example: for a handler created with "904", a response status of "904"
                        // shows the server error dialog. A status of "907", or any other value,
                        // falls through to the generic 4xx dialog, which also receives
                        // geoHttpClient.
                        if (errorCode.equals(errorResponse.getStatus())) {
                            GeoHttpClientDialogUtil.createServerErrorDialog(activity, message, null, GeoHttpClient.ProgressType.NORMAL);
                        } else {
                            GeoHttpClientDialogUtil.create4xxErrorDialog(activity, geoHttpClient, message, null, GeoHttpClient.ProgressType.NORMAL);
                        }
                    }
                }
                )
                // 5xxエラー
                .error5xxHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        if (activity == null) {
                            return;
                        }
                        String message = error.getMessage();
                        // Here the dialog is created before the listener is notified, the reverse
                        // of the 4xx order. Every 5xx shows the server error dialog, whatever
                        // errorCode is.
                        GeoHttpClientDialogUtil.createServerErrorDialog(activity, message, null, GeoHttpClient.ProgressType.NORMAL);
                        ErrorResponseModel errorResponse = reCaptchaStatus(error);
                        onReCaptchaErrorHandle.onReCaptchaError(errorResponse.getStatus());
                    }
                }
                )
                .build();
    }

    /**
     * Get ErrorResponseMdoel
     *
     * @param error ResponseError
     * @return ErrorResponseMdoel
     */
    private static ErrorResponseModel reCaptchaStatus(ResponseError error) {
        // Both callbacks use this one wrapper, so they get the error model in the same way.
        return ResponseErrorUtil.getErrorResponseModel(error);
    }

    /**
     * Interface for captcha error response
     */
    public interface OnReCaptchaErrorHandler {
        /**
         * reCaptcha error Handler
         *
         * @param errorNo Error No
         */
        void onReCaptchaError(String errorNo);
    }

}
