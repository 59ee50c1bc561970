/*
 * Builds an error handler set that shows the server's own message in a dialog for parse, 4xx, 5xx
 * and maintenance errors. It starts from the Builder's defaults, so network, authentication and
 * force-update errors keep their default handling. Each of the four overriding callbacks reads the
 * display message from the ResponseError and falls back to a string resource when that message is
 * empty. The activity, client, listener and progress type are captured by the anonymous handlers
 * and used when an error arrives, not when the set is created.
 */
package jp.co.lannorio.http.client.handlers;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.dialog.GeoHttpClientDialogUtil;
import jp.co.lannorio.http.client.error.ResponseError;

@Deprecated
public class GeoHttpDisplayMessageErrorHandler {

    /**
     * サーバーから返されたメッセージをそのままダイアログに表示するエラーハンドラを作成します
     * メッセージが空の場合は既定のメッセージを表示します
     */
    @Deprecated
    public static GeoHttpErrorHandler createDisplayMessageErrorHandler(final FragmentActivity fragmentActivity, final GeoHttpClient mGeoHttpClient, final android.view.View.OnClickListener negativeButtonClickListener, final GeoHttpClient.ProgressType progressType) {

        // The Builder constructor fills every handler with defaults built from the same four
        // arguments. The chained calls then replace only four of them before build.
        return new GeoHttpErrorHandler.Builder(fragmentActivity, mGeoHttpClient, negativeButtonClickListener, progressType).parseErrorHandler(new ParseErrorHandler() {
            @Override
            public void onResponse(ResponseError error, ErrorHandler.ErrorReason errorReason) {
                // A message that TextUtils.isEmpty treats as empty, null included, switches to the
                // generic server error text.
                String errorMessage = error.updateMessageToDisplay().getMessage();
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = fragmentActivity.getString(R.string.geo_http_client_server_error_message);
                }
                GeoHttpClientDialogUtil.createParseErrorDialog(fragmentActivity, errorMessage, negativeButtonClickListener, progressType);
            }
        }).error4xxHandler(new StatusCodeErrorHandler() {
            @Override
            public void onResponse(ResponseError error, ErrorHandler.ErrorReason errorReason) {
                String errorMessage = error.updateMessageToDisplay().getMessage();
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = fragmentActivity.getString(R.string.geo_http_client_server_error_message);
                }
                // Only the 4xx dialog is also given the client.
                GeoHttpClientDialogUtil.create4xxErrorDialog(fragmentActivity, mGeoHttpClient, errorMessage, negativeButtonClickListener, progressType);
            }
        }).error5xxHandler(new StatusCodeErrorHandler() {
            @Override
            public void onResponse(ResponseError error, ErrorHandler.ErrorReason errorReason) {
                String errorMessage = error.updateMessageToDisplay().getMessage();
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = fragmentActivity.getString(R.string.geo_http_client_server_error_message);
                }
                GeoHttpClientDialogUtil.createServerErrorDialog(fragmentActivity, errorMessage, negativeButtonClickListener, progressType);
            }
        }).maintenanceErrorHandler(new StatusCodeErrorHandler() {
            @Override
            public void onResponse(ResponseError error, ErrorHandler.ErrorReason errorReason) {
                String errorMessage = error.updateMessageToDisplay().getMessage();
                if (TextUtils.isEmpty(errorMessage)) {
                    // Maintenance falls back to its own text, and its dialog takes no button
                    // listener.
                    errorMessage = fragmentActivity.getString(R.string.geo_http_client_maintenance_message);
                }
                GeoHttpClientDialogUtil.createMaintenanceErrorDialog(fragmentActivity, errorMessage, progressType);
            }
        }).build();
    }
}
