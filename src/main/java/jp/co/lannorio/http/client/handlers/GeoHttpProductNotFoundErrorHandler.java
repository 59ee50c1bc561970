/*
 * Builds an error handler set for screens that show a product. Here 4xx and 5xx responses open the
 * product-not-found dialog, and its button restores the base fragment layout and navigates home.
 * All other categories keep the Builder defaults, which are created with a null button listener
 * and the NORMAL progress type. The dialog shows the server's display message, or the generic
 * server error text when that message is empty.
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

public class GeoHttpProductNotFoundErrorHandler {

    /**
     * 4xx、5xx系のエラーに対して商品が見つからない旨のダイアログを表示し、
     * ボタンを押すと、ホーム画面に戻る
     */
    public static GeoHttpErrorHandler createProductNotFoundErrorHandler(final FragmentActivity fragmentActivity, final GeoHttpClient mGeoHttpClient) {
        // Captured by both status-code handlers, so the same listener instance serves the 4xx and
        // 5xx dialogs.
        final android.view.View.OnClickListener negativeButtonClickListener = new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // A null activity makes the click a no-op.
                if (fragmentActivity == null) {
                    return;
                }

                final LinearLayout activityBaseLinearLayoutFragment = (LinearLayout) fragmentActivity.findViewById(R.id.activity_base_linearlayout_fragment);
                activityBaseLinearLayoutFragment.setVisibility(View.VISIBLE);
                TransitionUtils.navigateToHomeAfterError(fragmentActivity);
            }
        };

        // Passing null here means the default dialogs get no button listener. This method takes no
        // listener or progress type from its caller.
        return new GeoHttpErrorHandler.Builder(fragmentActivity, mGeoHttpClient, null, GeoHttpClient.ProgressType.NORMAL).error4xxHandler(new StatusCodeErrorHandler() {
            @Override
            public void onResponse(final ResponseError error, final ErrorReason errorReason) {
                String errorMessage = error.updateMessageToDisplay().getMessage();
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = fragmentActivity.getString(R.string.geo_http_client_server_error_message);
                }
                GeoHttpClientDialogUtil.showProductNotFoundErrorDialog(fragmentActivity, negativeButtonClickListener, errorMessage);
            }
        }).error5xxHandler(new StatusCodeErrorHandler() {
            @Override
            public void onResponse(final ResponseError error, final ErrorReason errorReason) {
                String errorMessage = error.updateMessageToDisplay().getMessage();
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = fragmentActivity.getString(R.string.geo_http_client_server_error_message);
                }
                GeoHttpClientDialogUtil.showProductNotFoundErrorDialog(fragmentActivity, negativeButtonClickListener, errorMessage);
            }
        }).build();
    }
}
