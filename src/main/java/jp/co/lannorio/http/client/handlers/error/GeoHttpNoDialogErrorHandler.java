/*
 * Builds a GeoHttpErrorHandler whose network, parse, 4xx, 5xx, forced-update, maintenance and
 * authentication callbacks all pass the error and its reason to one ErrorHandler supplied by the
 * caller, and show nothing themselves. Each anonymous callback delegates to the shared handleError
 * helper, so changing that helper changes the behaviour of all seven categories at once.
 */
package jp.co.lannorio.http.client.handlers.error;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.GeoHttpErrorHandler;
import jp.co.lannorio.http.client.handlers.NetworkErrorHandler;
import jp.co.lannorio.http.client.handlers.ParseErrorHandler;
import jp.co.lannorio.http.client.handlers.StatusCodeErrorHandler;

/**
 * Error handler for no dialog handling
 */

public class GeoHttpNoDialogErrorHandler {

    /**
     * The builder gets null where other factories pass a click listener, plus the NORMAL progress
     * type. The final errorHandler is captured by every callback below, so one instance receives
     * all categories. A null errorHandler is accepted here and only checked when an error arrives.
     */
    public static GeoHttpErrorHandler createNoDialogErrorHandler(final FragmentActivity activity, final GeoHttpClient geoHttpClient, final ErrorHandler errorHandler) {
        return new GeoHttpErrorHandler.Builder(activity, geoHttpClient, null, GeoHttpClient.ProgressType.NORMAL)
                // ネットワークエラー
                .networkErrorHandler(new NetworkErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        // The error and reason are forwarded unchanged. A network failure takes
                        // exactly the same route as every other category below.
                        handleError(error, reason, errorHandler);
                    }
                }
                )
                // 予期しないエラー
                .parseErrorHandler(new ParseErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        handleError(error, reason, errorHandler);
                    }
                }
                )
                // 4xxエラー
                .error4xxHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        handleError(error, reason, errorHandler);
                    }
                }
                )
                // 5xxエラー
                .error5xxHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        handleError(error, reason, errorHandler);
                    }
                }
                )
                // 強制アップデート
                .forceUpdateErrorHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        // A forced-update response only reaches the caller's handler, so any
                        // update prompt has to come from that handler.
                        handleError(error, reason, errorHandler);
                    }
                }
                )
                // メンテナンス
                .maintenanceErrorHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        handleError(error, reason, errorHandler);
                    }
                }
                )
                // 認証切れ
                .authenticationErrorHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        // An authentication failure is likewise only forwarded, with no dialog and
                        // no other action taken here.
                        handleError(error, reason, errorHandler);
                    }
                }
                )
                .build();
    }

    /**
     * The null check lets the factory be used with no callback. In that case every error is
     * dropped, because none of the callbacks above shows a dialog or rethrows.
     */
    private static void handleError(ResponseError error, ErrorHandler.ErrorReason reason, ErrorHandler errorHandler) {
        if (errorHandler != null) {
            errorHandler.onResponse(error, reason);
        }
    }
}
