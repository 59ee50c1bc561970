/*
 * Two factories build GeoHttpErrorHandler instances for API check requests, and in both only 4xx
 * and 5xx are customised, with identical code for each. Each callback first derives a display
 * message using updateMessageToDisplay, with a fallback to the generic server error string. The
 * API check handler then leaves the current screen: it launches BaseActivity with the message in
 * intent extras and finishes the current activity. The login ID update limit handler stays on the
 * current screen and shows a close-only dialog instead.
 */
package jp.co.lannorio.http.client.handlers.error;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.dialog.GeoHttpClientDialogUtil;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.GeoHttpErrorHandler;
import jp.co.lannorio.http.client.handlers.StatusCodeErrorHandler;

/**
 * Api Check Error Handler that will transit to Base Activity when Error occurd.
 */

public class GeoHttpTransitApiCheckErrorHandler {


    /**
     * Api check error handler for checking app api status.
     *
     * @param activity      FragmentActivity
     * @param geoHttpClient GeoHttpClient
     * @return error handler
     */
    public static GeoHttpErrorHandler createApiCheckErrorHandler(final FragmentActivity activity, final GeoHttpClient geoHttpClient) {
        // The null passed to the builder means no negative click listener, and none of the
        // callbacks below passes one either.
        return new GeoHttpErrorHandler.Builder(activity, geoHttpClient, null, GeoHttpClient.ProgressType.NORMAL)
                // 4xx エラー
                .error4xxHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(final ResponseError error, ErrorHandler.ErrorReason reason) {
                        // The message comes from the ResponseError returned by
                        // updateMessageToDisplay, not from the original error.
                        ResponseError transitActivityError = error.updateMessageToDisplay();
                        String message = transitActivityError.getMessage();
                        if (TextUtils.isEmpty(message)) {
                            // A null or empty message is replaced with the generic server error
                            // string, so the launched screen always receives some text.
                            message = activity.getString(R.string.geo_http_client_server_error_message);
                        }
                        // Use clear top transition to base activity.
                        transitToBaseActivity(activity, message);
                    }
                }
                )
                // 5xx エラー
                .error5xxHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(final ResponseError error, ErrorHandler.ErrorReason reason) {
                        // The 5xx path repeats the 4xx derivation and transition exactly, so a
                        // change to one branch must be copied to the other.
                        ResponseError transitActivityError = error.updateMessageToDisplay();
                        String message = transitActivityError.getMessage();
                        if (TextUtils.isEmpty(message)) {
                            message = activity.getString(R.string.geo_http_client_server_error_message);
                        }
                        // Use clear top transition to base activity.
                        transitToBaseActivity(activity, message);
                    }
                }
                )
                .build();
    }

    private static void transitToBaseActivity(FragmentActivity activity, String message) {
        // The intent targets BaseActivity and is built with the application context, not the
        // activity itself.
        Intent intent = new Intent(activity.getApplication(), BaseActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing BaseActivity instance
        // in the task, instead of stacking a new one on top. FLAG_ACTIVITY_NEW_TASK is set
        // together with it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        // The extra keys are plain string literals, so whatever reads them must use exactly these
        // spellings. The boolean marks this launch as an API check error, and the message travels
        // in the second extra.
        intent.putExtra("bundle_api_check_error", true);
        intent.putExtra("bundle_display_message", message);
        activity.startActivity(intent);
        // overridePendingTransition is called right after startActivity so the splash fade
        // animations apply to this transition. finish then removes the current activity.
        activity.overridePendingTransition(R.anim.splash_fade_in, R.anim.splash_fade_out);
        activity.finish();

    }

    /**
     * check login id limit error handler.
     *
     * @param activity      FragmentActivity
     * @param geoHttpClient GeoHttpClient
     * @return error handler
     */
    public static GeoHttpErrorHandler createLoginIdUpdateCheckLimitApiErrorHandler(final FragmentActivity activity, final GeoHttpClient geoHttpClient) {
        // Uses the same message derivation as the API check handler, but the user stays on the
        // current screen.
        return new GeoHttpErrorHandler.Builder(activity, geoHttpClient, null, GeoHttpClient.ProgressType.NORMAL)
                // 4xx エラー
                .error4xxHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(final ResponseError error, ErrorHandler.ErrorReason reason) {
                        ResponseError apiCheckWithActivityChange = error.updateMessageToDisplay();
                        String message = apiCheckWithActivityChange.getMessage();
                        if (TextUtils.isEmpty(message)) {
                            message = activity.getString(R.string.geo_http_client_server_error_message);
                        }
                        // The close-only dialog has the application error title and the derived
                        // message, and it gets a null listener.
                        GeoHttpClientDialogUtil.showCloseOnlyDialog(activity, activity.getString(R.string.geo_http_client_geo_application_error_title), message, null,
                                GeoHttpClient.ProgressType.NORMAL);
                    }
                }
                )
                // 5xx エラー
                .error5xxHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(final ResponseError error, ErrorHandler.ErrorReason reason) {
                        ResponseError apiCheckWithActivityChange = error.updateMessageToDisplay();
                        String message = apiCheckWithActivityChange.getMessage();
                        if (TextUtils.isEmpty(message)) {
                            message = activity.getString(R.string.geo_http_client_server_error_message);
                        }
                        // The 5xx branch shows the same dialog as 4xx, so users cannot tell the
                        // two categories apart.
                        GeoHttpClientDialogUtil.showCloseOnlyDialog(activity, activity.getString(R.string.geo_http_client_geo_application_error_title), message, null,
                                GeoHttpClient.ProgressType.NORMAL);
                    }
                }
                )
                .build();
    }

}
