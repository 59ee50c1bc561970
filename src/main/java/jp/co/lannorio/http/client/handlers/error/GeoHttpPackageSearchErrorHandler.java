/*
 * Two factories build GeoHttpErrorHandler instances for package search screens, and the dialog
 * each callback opens depends on the error category. In the plain package search handler, 4xx and
 * 5xx always show one fixed failure dialog. Parse and maintenance errors get their text from
 * updateMessageToDisplay and fall back to a string resource when that text is empty. In the rental
 * handler, only 4xx and 5xx are set, and they pass the error's raw message to a rental-specific
 * dialog.
 */
package jp.co.lannorio.http.client.handlers.error;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.dialog.GeoHttpClientDialogUtil;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.GeoHttpErrorHandler;
import jp.co.lannorio.http.client.handlers.ParseErrorHandler;
import jp.co.lannorio.http.client.handlers.StatusCodeErrorHandler;

/**
 * Error handler for package search
 */

public class GeoHttpPackageSearchErrorHandler {

    /**
     * Client error handler for package search api
     *
     * @param activity            activity
     * @param geoHttpClient       geo http client
     * @param negativeClickListen negative listener
     * @return error handler
     */
    public static GeoHttpErrorHandler createPackageSearchErrorHander(final FragmentActivity activity, GeoHttpClient geoHttpClient,
                                                                     View.OnClickListener negativeClickListen) {
        // The negative click listener goes to the builder and is also captured by the callbacks
        // below, which pass it on to the dialogs they open.
        return new GeoHttpErrorHandler.Builder(activity, geoHttpClient, negativeClickListen, GeoHttpClient.ProgressType.NORMAL)
                // 4xx エラー
                .error4xxHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        // Both 4xx and 5xx ignore the error and the reason, so no message from the
                        // response reaches this dialog.
                        GeoHttpClientDialogUtil.showPackageSearchFailDialog(activity, negativeClickListen);
                    }
                }
                )
                // 5xx エラー
                .error5xxHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        GeoHttpClientDialogUtil.showPackageSearchFailDialog(activity, negativeClickListen);
                    }
                }
                )
                // 予期しないエラー
                .parseErrorHandler(new ParseErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        // The message is read from the ResponseError that updateMessageToDisplay
                        // returns, not from the original error.
                        ResponseError responseError = error.updateMessageToDisplay();
                        String message = responseError.getMessage();
                        // TextUtils.isEmpty is true for both null and "", so either case uses the
                        // generic server error text.
                        if (TextUtils.isEmpty(message)) {
                            message = activity.getString(R.string.geo_http_client_server_error_message);
                        }
                        // The parse-error dialog gets the same negative listener as the failure
                        // dialogs, and NORMAL as its progress type.
                        GeoHttpClientDialogUtil.createParseErrorDialog(activity, message, negativeClickListen, GeoHttpClient.ProgressType.NORMAL);
                    }
                }
                )
                // メンテナンス
                .maintenanceErrorHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        ResponseError maintenError = error.updateMessageToDisplay();
                        String message = maintenError.getMessage();
                        if (TextUtils.isEmpty(message)) {
                            // The maintenance message falls back to its own string resource, not
                            // the generic server error one.
                            message = activity.getString(R.string.geo_http_client_maintenance_message);
                        }

                        // Unlike the parse-error dialog, the maintenance dialog is given no click
                        // listener.
                        GeoHttpClientDialogUtil.createMaintenanceErrorDialog(activity, message, GeoHttpClient.ProgressType.NORMAL);
                    }
                }
                )
                .build();
    }


    /**
     * Error Handler for rental package search
     *
     * @param activity            FragmentActivity
     * @param geoHttpClient       GeoHttpClient
     * @param negativeClickListen View OnClickListener
     * @return error handler
     */
    public static GeoHttpErrorHandler createRentalPackageSearchErrorHandler(final FragmentActivity activity, GeoHttpClient geoHttpClient,
                                                                            View.OnClickListener negativeClickListen) {
        // This factory sets no parse or maintenance callbacks, unlike the package search factory
        // above.
        return new GeoHttpErrorHandler.Builder(activity, geoHttpClient, negativeClickListen, GeoHttpClient.ProgressType.NORMAL)
                // 4xx エラー
                .error4xxHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        // The text is error.getMessage() as it is, with no updateMessageToDisplay
                        // call and no empty check before it reaches the rental dialog.
                        GeoHttpClientDialogUtil.showRentalPackageSearchFailDialog(activity, negativeClickListen, error.getMessage());
                    }
                }
                )
                // 5xx エラー
                .error5xxHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        GeoHttpClientDialogUtil.showRentalPackageSearchFailDialog(activity, negativeClickListen, error.getMessage());
                    }
                }
                )
                .build();
    }
}
