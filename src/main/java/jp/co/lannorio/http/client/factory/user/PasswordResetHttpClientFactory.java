/*
 * Builds the clients for the reCAPTCHA-guarded password reset flow, each against a fixed
 * UrlConstants URL. The send-mail POST carries the login id and the reCAPTCHA response, the
 * check-limit GET carries the uuid as a URL-encoded query, and the complete POST carries the uuid
 * and the new password. Both POSTs use the JSON content type, a retry count of zero and a
 * ten-second timeout. Send-mail errors go to a reCAPTCHA handler and check-limit errors go to an
 * API-check handler, while the complete call sets no handler.
 */
package jp.co.lannorio.http.client.factory.user;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpReCaptchaErrorHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpTransitApiCheckErrorHandler;
import jp.co.lannorio.http.client.model.user.AuthModel;
import jp.co.lannorio.http.client.model.user.PasswordResetModel;
import jp.co.lannorio.util.UrlUtils;

/**
 * PasswordResetHttpClientFactory
 */
public class PasswordResetHttpClientFactory {
    private static final String TAG = PasswordResetHttpClientFactory.class.getSimpleName();
    /**
     * Sent as g-recaptcha-type with every send-mail request.
     */
    private static final String RECAPTCHA_TYPE = "0";
    /**
     * Sent as the scope field of the complete request only.
     */
    private static final String API_SCOPE = "geoinfo";

    public static GeoHttpClient<PasswordResetModel> createPasswordResetSendMailClient(FragmentActivity activity,
                                                                                      String loginId,
                                                                                      String gResponse,
                                                                                      SuccessHandler<PasswordResetModel> successHandler,
                                                                                      GeoHttpReCaptchaErrorHandler.OnReCaptchaErrorHandler listener,
                                                                                      String callId) {
        // The body is built before the client, and the error handler is attached last because it
        // needs the finished client along with the caller's listener and callId.
        GeoHttpClient<PasswordResetModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_PASSWORD_RESET_SEND_MAIL,
                GeoHttpClient.HttpMethod.POST,
                null,
                createPasswordResetSendMailParams(loginId, gResponse),
                PasswordResetModel.class,
                successHandler);
        // The JSON content type, the zero retry count and the 10000 ms timeout are repeated
        // unchanged on the complete client.
        client.setContentType(GeoHttpClient.ContentType.REQUEST_RESPONSE_JSON);
        client.setMaxRetryCount(0);
        client.setTimeoutMilliSecond(10000);
        client.setGeoHttpErrorHandler(GeoHttpReCaptchaErrorHandler.createReCaptchaErrorHandler(activity, client, listener, callId));
        return client;
    }

    /**
     * Four string fields; a null argument is stored as a null value, since HashMap accepts null
     * values rather than dropping them.
     */
    private static Map<String, String> createPasswordResetSendMailParams(String loginId, String gResponse) {
        Map<String, String> body = new HashMap<>();
        body.put("login_id", loginId);
        body.put("g-recaptcha-response", gResponse);
        body.put("g-recaptcha-type", RECAPTCHA_TYPE);
        body.put("client_id", "YOUR_CLIENT_ID");
        return body;
    }

    public static GeoHttpClient<AuthModel> createPasswordResetCheckLimitClient(FragmentActivity activity,
                                                                                String uuid,
                                                                                SuccessHandler<AuthModel> successHandler) {
        GeoHttpClient<AuthModel> client = new GeoHttpClient<>(activity,
                createPasswordResetCheckLimitUrl(uuid),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                AuthModel.class,
                successHandler);
        // The API-check handler takes only the activity and the client, with no listener, unlike
        // the send-mail handler.
        client.setGeoHttpErrorHandler(GeoHttpTransitApiCheckErrorHandler.createApiCheckErrorHandler(activity, client));
        return client;
    }

    /**
     * Builds the query from a one-entry map so that UrlUtils URL-encodes the uuid and appends it
     * to URL_GET_PASSWORD_RESET_CHECK_LIMIT as the uuid parameter.
     */
    private static String createPasswordResetCheckLimitUrl(String uuid) {
        Map<String, String> queryParam = new HashMap<>();
        queryParam.put("uuid", uuid);
        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_GET_PASSWORD_RESET_CHECK_LIMIT, queryParam);
    }

    public static GeoHttpClient<PasswordResetModel> createPasswordResetComplete(FragmentActivity activity,
                                                                                String uuid,
                                                                                String password,
                                                                                String nthCall,
                                                                                SuccessHandler<PasswordResetModel> successHandler) {
        GeoHttpClient<PasswordResetModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_PASSWORD_RESET_COMPLETE,
                GeoHttpClient.HttpMethod.POST,
                null,
                createPasswordResetCompleteParams(uuid, password, nthCall),
                PasswordResetModel.class,
                successHandler);
        client.setContentType(GeoHttpClient.ContentType.REQUEST_RESPONSE_JSON);
        client.setMaxRetryCount(0);
        client.setTimeoutMilliSecond(10000);
        return client;
    }

    /**
     * nthCall is sent under the key access_type, not under a key of its own name.
     */
    private static Map<String, String> createPasswordResetCompleteParams(String uuid, String password, String nthCall) {
        Map<String, String> body = new HashMap<>();
        body.put("uuid", uuid);
        body.put("client_id", "YOUR_CLIENT_ID");
        body.put("new_password", password);

        // access_type は指定がある場合のみ送信する
        if (!TextUtils.isEmpty(nthCall)) {
            // TextUtils.isEmpty treats null and the empty string alike, so either one leaves
            // access_type out of the body entirely.
            body.put("access_type", nthCall);
        }
        // scope is always sent; HashMap keeps no insertion order, so the order of these puts does
        // not matter.
        body.put("scope", API_SCOPE);
        return body;
    }

}
