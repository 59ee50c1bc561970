/*
 * Assembles a GeoHttpErrorHandler for lottery requests by giving GeoHttpErrorHandler.Builder its
 * own handlers for parse, 4xx, 5xx, maintenance and network errors, each ending in a dialog. The
 * message-based handlers share one rule: take the message from result.updateMessageToDisplay() and
 * fall back to a string resource when it is null or empty. The activity, listeners and
 * progressType are captured as finals so the anonymous handlers can use them when an error arrives
 * later. Most dialogs close through negativeButtonClickListener, but a 404 closes through
 * notFoundButtonClickListener.
 */
package jp.co.lannorio.http.client.handlers;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.dialog.GeoHttpClientDialogUtil;
import jp.co.lannorio.http.client.error.ResponseError;

public class GeoHttpChanceLotteryErrorHandler {

    /**
     * 抽選用のエラーハンドラ作成
     *
     * @param fragmentActivity             Fragment Activity
     * @param geoHttpClient                GeoHttpClient
     * @param negativeButtonClickListener  OnClickListener
     * @param notFoundButtonClickListener  OnClickListener for 404
     * @param progressType                 ProgressType
     * @return GeoHttpErrorHandler
     */
    public static GeoHttpErrorHandler createGeoChanceLotteryMessageErrorHandler(
            final FragmentActivity fragmentActivity,
            GeoHttpClient geoHttpClient,
            final View.OnClickListener negativeButtonClickListener,
            final View.OnClickListener notFoundButtonClickListener,
            final GeoHttpClient.ProgressType progressType) {
        // The builder receives the shared activity, client, negative listener and progress type.
        // Each chained call sets one error category's handler, and build() produces the combined
        // handler.
        GeoHttpErrorHandler handler = new GeoHttpErrorHandler.Builder(
                fragmentActivity,
                geoHttpClient,
                negativeButtonClickListener,
                progressType
        ).parseErrorHandler(
                new ParseErrorHandler() {
                    @Override
                    public void onResponse(ResponseError result, ErrorReason reason) {
                        String title = fragmentActivity.getString(R.string.geo_http_client_server_error_title);

                        // The display-ready message is taken from the returned ResponseError. If
                        // it is null or empty, the generic server-error text is used instead.
                        ResponseError responseError = result.updateMessageToDisplay();
                        String msg = responseError.getMessage();

                        if (TextUtils.isEmpty(msg)) {
                            msg = fragmentActivity.getString(
                                    R.string.geo_http_client_server_error_message
                            );
                        }

                        GeoHttpClientDialogUtil.showCloseOnlyDialog(
                                fragmentActivity,
                                title, msg,
                                negativeButtonClickListener,
                                progressType
                        );
                    }
                }
        ).error4xxHandler(
                new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError result, ErrorReason reason) {
                        String title = fragmentActivity.getString(R.string.geo_http_client_server_error_title);
                        int errorCode = result.getStatusCode();
                        // A 404 uses the raw result message with no display update or fallback,
                        // and its button runs notFoundButtonClickListener. It returns before the
                        // generic 4xx path below.
                        if (errorCode == 404) {
                            GeoHttpClientDialogUtil.showCloseOnlyDialog(
                                    fragmentActivity,
                                    title,
                                    result.getMessage(),
                                    notFoundButtonClickListener,
                                    progressType
                            );
                            return;
                        }

                        // Any other 4xx, for example 400 or 403, follows the same message rule as
                        // parse errors and closes through the negative listener.
                        ResponseError responseError = result.updateMessageToDisplay();
                        String msg = responseError.getMessage();

                        if (TextUtils.isEmpty(msg)) {
                            msg = fragmentActivity.getString(
                                    R.string.geo_http_client_server_error_message
                            );
                        }

                        GeoHttpClientDialogUtil.showCloseOnlyDialog(
                                fragmentActivity,
                                title, msg,
                                negativeButtonClickListener,
                                progressType
                        );
                    }
                }
        ).error5xxHandler(
                new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError result, ErrorReason reason) {
                        ResponseError responseError = result.updateMessageToDisplay();
                        String msg = responseError.getMessage();
                        if (TextUtils.isEmpty(msg)) {
                            msg = fragmentActivity.getString(
                                    R.string.geo_http_client_server_error_message
                            );
                        }

                        // 5xx errors use the server-error dialog helper, which takes no title,
                        // instead of the close-only dialog.
                        GeoHttpClientDialogUtil.createServerErrorDialog(
                                fragmentActivity,
                                msg,
                                negativeButtonClickListener,
                                progressType
                        );
                    }
                }
        ).maintenanceErrorHandler(
                new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError result, ErrorReason reason) {
                        ResponseError responseError = result.updateMessageToDisplay();
                        String msg = responseError.getMessage();
                        if (TextUtils.isEmpty(msg)) {
                            // The maintenance case falls back to its own maintenance text, and its
                            // dialog receives no button listener.
                            msg = fragmentActivity.getString(R.string.geo_http_client_maintenance_message);
                        }

                        GeoHttpClientDialogUtil.createMaintenanceErrorDialog(
                                fragmentActivity,
                                msg,
                                progressType
                        );
                    }
                }
        ).networkErrorHandler(
                new NetworkErrorHandler() {
                    @Override
                    public void onResponse(ResponseError result, ErrorReason reason) {
                        // reason.equals is called on reason itself, so a null reason would throw
                        // here. On TIMEOUT the lottery-specific timeout text is shown with an
                        // empty title.
                        if (reason.equals(NetworkErrorReason.TIMEOUT)) {
                            String msg = fragmentActivity.getString(
                                R.string.geo_http_client_lottery_timeout_message
                            );
                            GeoHttpClientDialogUtil.showCloseOnlyDialog(
                                    fragmentActivity,
                                    "",
                                    msg,
                                    negativeButtonClickListener,
                                    progressType
                            );
                            return;
                        }

                        // Every other network reason shows the generic network title and message.
                        // Unlike the default network handler, there is no retry button.
                        String title = fragmentActivity.getString(
                                R.string.geo_http_client_network_error_title
                        );
                        String msg = fragmentActivity.getString(
                                R.string.geo_http_client_network_error_message
                        );

                        GeoHttpClientDialogUtil.showCloseOnlyDialog(
                                fragmentActivity,
                                title, msg,
                                negativeButtonClickListener,
                                progressType
                        );
                    }
                }
        ).build();

        return handler;
    }
}
