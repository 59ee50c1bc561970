/*
 * Builds an error handler set for an info-detail screen. Here 4xx and 5xx responses show the
 * product-not-found dialog, whose button makes the base fragment layout visible and navigates
 * home. Parse and maintenance errors get message dialogs like those of the display-message
 * handler. The remaining categories keep the Builder defaults with the caller's listener and
 * progress type. Each override takes the server's display message and falls back to a string
 * resource when it is empty.
 */
package jp.co.lannorio.http.client.handlers;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import jp.co.lannorio.R;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.dialog.GeoHttpClientDialogUtil;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.util.TransitionUtils;

public class GeoHttpInfoDetailErrorHandler {

    /**
     * 情報詳細に関するエラーダイアログを表示します
     * 4xx、5xx系に対して本ダイアログを表示し、ボタンを押すと、ホーム画面に戻る
     */
    public static GeoHttpErrorHandler createInfoDetailErrorHandler(final FragmentActivity fragmentActivity, final GeoHttpClient mGeoHttpClient, final android.view.View.OnClickListener negativeButtonClickListener, final GeoHttpClient.ProgressType progressType) {

        // Built here, separate from the caller's listener, and used only by the 4xx and 5xx
        // handlers.
        final android.view.View.OnClickListener mNegativeButtonClickListener = new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // With no activity the click does nothing, skipping the view lookup and the
                // navigation.
                if (fragmentActivity == null) {
                    return;
                }

                // The cast requires the view with this id to be a LinearLayout. It is made visible
                // again before TransitionUtils moves to the home screen.
                final LinearLayout activityBaseLinearLayoutFragment = (LinearLayout) fragmentActivity.findViewById(R.id.activity_base_linearlayout_fragment);
                activityBaseLinearLayoutFragment.setVisibility(View.VISIBLE);
                TransitionUtils.navigateToHomeAfterError(fragmentActivity);
            }
        };

        return new GeoHttpErrorHandler.Builder(fragmentActivity, mGeoHttpClient, negativeButtonClickListener, progressType).parseErrorHandler(new ParseErrorHandler() {
            @Override
            public void onResponse(final ResponseError error, final ErrorReason errorReason) {
                String errorMessage = error.updateMessageToDisplay().getMessage();
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = fragmentActivity.getString(R.string.geo_http_client_server_error_message);
                }
                // Parse errors use the caller's listener and progress type, not the
                // home-navigation listener.
                GeoHttpClientDialogUtil.createParseErrorDialog(fragmentActivity, errorMessage, negativeButtonClickListener, progressType);
            }
        }).error4xxHandler(new StatusCodeErrorHandler() {
            @Override
            public void onResponse(final ResponseError error, final ErrorReason errorReason) {
                String errorMessage = error.updateMessageToDisplay().getMessage();
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = fragmentActivity.getString(R.string.geo_http_client_server_error_message);
                }
                // This dialog takes neither the client nor the progress type.
                GeoHttpClientDialogUtil.showProductNotFoundErrorDialog(fragmentActivity, mNegativeButtonClickListener, errorMessage);
            }
        }).error5xxHandler(new StatusCodeErrorHandler() {
            @Override
            public void onResponse(final ResponseError error, final ErrorReason errorReason) {
                String errorMessage = error.updateMessageToDisplay().getMessage();
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = fragmentActivity.getString(R.string.geo_http_client_server_error_message);
                }
                GeoHttpClientDialogUtil.showProductNotFoundErrorDialog(fragmentActivity, mNegativeButtonClickListener, errorMessage);
            }
        }).maintenanceErrorHandler(new StatusCodeErrorHandler() {
            @Override
            public void onResponse(final ResponseError error, final ErrorReason errorReason) {
                String errorMessage = error.updateMessageToDisplay().getMessage();
                if (TextUtils.isEmpty(errorMessage)) {
                    // Maintenance uses its own fallback text rather than the server error text.
                    errorMessage = fragmentActivity.getString(R.string.geo_http_client_maintenance_message);
                }
                GeoHttpClientDialogUtil.createMaintenanceErrorDialog(fragmentActivity, errorMessage, progressType);
            }
        }).build();
    }
}
