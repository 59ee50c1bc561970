/*
 * Helpers for talking to the server: registering the push token, storing login credentials,
 * filling the default request headers, and posting a review. getDefaultHeader reads the session
 * id, device GUID and the settings JSON that SettingsUtils.saveGeoAppSettings stored, so those
 * values must be saved beforehand to appear in the headers. postReview builds its parameters,
 * wires an error handler around a GeoHttpClient and then executes it.
 */
package jp.co.lannorio.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.api.ServerApi;
import jp.co.lannorio.api.model.GeneralApiParameterModel;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.dialog.LoadingDialog;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.review.ReviewWritingModel;

public final class ServerUtils {

    private static String TAG = ServerUtils.class.getSimpleName();

    public static void sendDeviceToken(Context context, String deviceToken) {
        ServerApi api = new ServerApi<>(context);
        GeneralApiParameterModel model = new GeneralApiParameterModel<>();
        Map<String, String> params = new HashMap<>();
        params.put("type_code", "0");
        params.put("token", deviceToken);
        model.setParams(params);
        api.registGcmServer(model);
    }

    /**
     * Save ID and Password on context and file
     *
     * @param context
     * @param id
     * @param password
     */
    public static void saveLoginInfo(Context context, String id, String password) {
        if (context == null) {
            return;
        }
        // Empty values are skipped, so calling with only a password keeps the login id already set
        // in the application's user model.
        if (!TextUtils.isEmpty(id)) {
            ((GeoApplication) context.getApplicationContext()).getUserModel().setLoginId(id);
        }
        if (!TextUtils.isEmpty(password)) {
            ((GeoApplication) context.getApplicationContext()).getUserModel().setPassword(password);
        }
        // auto login
        boolean isAutoLogin = SharedPreferenceUtil.getBoolean(
                context,SharedPreferenceUtil.PREF_KEY_AUTO_LOGIN_FLG, true);
        // Credentials are encrypted to storage only while auto-login is on, and the flag counts as
        // on when it was never saved. The id is passed with 0 and the password with 1.
        if (isAutoLogin) {
            if (!TextUtils.isEmpty(id)) {
                EncryptUtils.encryptData(context, id, 0);
            }
            if (!TextUtils.isEmpty(password)) {
                EncryptUtils.encryptData(context, password, 1);
            }
        }
    }

    /**
     * Build default request headers
     *
     * @param headers
     */
    public static void getDefaultHeader(Context context, Map<String, String> headers) {
        if (context == null) {
            return;
        }
        // The system http.agent property supplies the platform's default User-Agent string.
        String userAgent = System.getProperty("http.agent");
        // Without a saved session the cookie falls back to GUEST_SESSION_ID, giving "sid="
        // followed by that value.
        String sessionId = SharedPreferenceUtil.getString(context, SharedPreferenceUtil.KEY_SESSION_ID, SharedPreferenceUtil.GUEST_SESSION_ID);
        String deviceGuid = SharedPreferenceUtil.getDeviceGuid(context);
        String geoAppSettings = SharedPreferenceUtil.getGeoAppSettings(context);

        headers.put("User-Agent", userAgent);
        headers.put("Cookie", "sid=" + sessionId);
        headers.put("X-App-Version", LocalUtils.getVersionName(context));
        headers.put("Cache-Control", "no-cache");
        headers.put("X-DEVICE-GUID", deviceGuid);
        // The settings value is JSON, so URL-encoding carries its quotes, braces and commas as
        // percent-escapes inside the header.
        headers.put("X-GEOAPP-SETTING", UrlUtils.urlEncodeWithUTF8(geoAppSettings));
    }

    public static void postReview(final BaseFragment fragment, String comment, float score, boolean isSpoiler,
                                  String loadingText, String successMsg, String fromPostId,
                                  String reviewId, SuccessHandler successHandler) {

        // A detached fragment has no activity to host the client and its dialogs, so nothing is
        // sent.
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.setProgressVisiblity(View.VISIBLE);

        // Parameters
        final Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(comment)) {
            params.put("content", comment);
        }
        params.put("stars", String.valueOf(score));
        params.put("is_spoiler", isSpoiler ? "1" : "0");
        // review_id is sent only when both fromPostId and reviewId are non-empty; fromPostId also
        // picks the URL built below.
        if (!TextUtils.isEmpty(fromPostId) && !TextUtils.isEmpty(reviewId)) {
            params.put("review_id", reviewId);
        }

        // Review Post Request
        final String url = UrlUtils.createReviewPostUrl(fromPostId);
        // When its button is clicked, this listener only hides the fragment's progress and
        // dismisses the loading dialog; it does not resend the request.
        View.OnClickListener retryClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment.setProgressVisiblity(View.GONE);
                LoadingDialog.getInstance().dismiss();
            }
        };

        GeoHttpClient<ReviewWritingModel> geoHttpClient = new GeoHttpClient<>(fragment.getActivity(),
                url, GeoHttpClient.HttpMethod.POST,
                null, params, ReviewWritingModel.class, successHandler);

        GeoHttpDisplayMessageErrorHandler errorHandler = GeoHttpDisplayMessageErrorHandler
                .createDisplayMessageErrorHandler(fragment.getActivity(), geoHttpClient, retryClickListener,
                        GeoHttpClient.ProgressType.LOADING_DIALOG);

        // The handler and retry count are configured before execute, which starts the POST and
        // reports success through the caller's handler.
        geoHttpClient.setGeoHttpErrorHandler(errorHandler);
        geoHttpClient.setMaxRetryCount(0);
        geoHttpClient.execute();
    }

}
