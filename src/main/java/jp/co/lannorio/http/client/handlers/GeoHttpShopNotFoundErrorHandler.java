/*
 * Builds an error handler set for screens that show a shop. Here 4xx and 5xx responses open a
 * dialog with the server message and a button that restores the base fragment layout and navigates
 * home. Other categories keep the Builder defaults, built with a null listener and NORMAL
 * progress. An empty message is replaced by the generic server error text.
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

public class GeoHttpShopNotFoundErrorHandler {

    /**
     * 4xx、5xx系のエラーに対して店舗が見つからない場合のダイアログを表示し、
     * ボタンを押すと、ホーム画面に戻る
     */
    public static GeoHttpErrorHandler createShopNotFoundErrorHandler(final FragmentActivity fragmentActivity, final GeoHttpClient mGeoHttpClient) {
        // The activity is used here without a null check, so it must be non-null when the button
        // is clicked.
        final android.view.View.OnClickListener mNegativeButtonClickListener = new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final LinearLayout activityBaseLinearLayoutFragment = (LinearLayout) fragmentActivity.findViewById(R.id.activity_base_linearlayout_fragment);
                activityBaseLinearLayoutFragment.setVisibility(View.VISIBLE);
                TransitionUtils.navigateToHomeAfterError(fragmentActivity);
            }
        };

        // Defaults are built with a null listener and NORMAL progress, matching the product
        // variant.
        return new GeoHttpErrorHandler.Builder(fragmentActivity, mGeoHttpClient, null, GeoHttpClient.ProgressType.NORMAL).error4xxHandler(new StatusCodeErrorHandler() {
            @Override
            public void onResponse(final ResponseError error, final ErrorReason errorReason) {
                String errorMessage = error.updateMessageToDisplay().getMessage();
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = fragmentActivity.getString(R.string.geo_http_client_server_error_message);
                }
                // Both status-code paths call showProductNotFoundErrorDialog, the same dialog
                // method the product variant uses, with the home-navigation listener.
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
        }).build();
    }
}
