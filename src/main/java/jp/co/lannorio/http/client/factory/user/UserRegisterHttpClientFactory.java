/*
 * Builds ready-to-run GeoHttpClient instances for the member-registration flow: registration mail,
 * blank-mail info, URL info, member-type check, SMS, completion and single-field parameter checks.
 * Each public create method pairs with a private helper that turns its arguments into key/value
 * pairs. POST calls use those pairs as the body, and GET calls URL-encode them into the query. The
 * create method then sets content type, retry count, timeout and, for some calls, an error
 * handler, and returns the client without executing it. The error handlers are built from the
 * client itself, so they are attached only after the constructor returns.
 */
package jp.co.lannorio.http.client.factory.user;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpNoDialogErrorHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpReCaptchaErrorHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpTransitApiCheckErrorHandler;
import jp.co.lannorio.http.client.model.user.AuthModel;
import jp.co.lannorio.http.client.model.user.BlankMailInfoModel;
import jp.co.lannorio.http.client.model.user.ParameterCheckModel;
import jp.co.lannorio.http.client.model.user.RegistCompleteModel;
import jp.co.lannorio.http.client.model.user.UrlInfoModel;
import jp.co.lannorio.util.EncryptUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.UrlUtils;

public class UserRegisterHttpClientFactory {
    private static final String TAG = "UserRegisterHttpClientFactory";
    /**
     * Sent as send_type, but only by the registration-mail request.
     */
    private static final String SEND_TYPE = "1";
    /**
     * Sent as g-recaptcha-type by both requests that carry a reCAPTCHA token: the registration
     * mail and the blank-mail info.
     */
    private static final String RECAPTCHA_TYPE = "0";
    /**
     * Passphrase given to EncryptUtils.encryptParameterCheckParams; no other method in this class
     * reads it.
     */
    private static final String ENCRYPT_PASSPHRASE = "YOUR_ENCRYPT_PASSPHRASE";

    /**
     * 会員登録用メール送信
     *
     * @param activity                  activity
     * @param geoId                     geoId
     * @param useUsePontaId             会員種別
     * @param reCaptchaResponse         reCaptchaResponse
     * @param successHandler            successHandler
     * @param onReCaptchaErrorListener  onReCaptchaErrorListener
     * @param onReCaptchaErrorTag       onReCaptchaErrorTag
     */
    public static GeoHttpClient<AuthModel> createRegistrationSendMailClient(FragmentActivity activity,
                                                                            String geoId,
                                                                            boolean useUsePontaId,
                                                                            String reCaptchaResponse,
                                                                            SuccessHandler<AuthModel> successHandler,
                                                                            GeoHttpReCaptchaErrorHandler.OnReCaptchaErrorHandler onReCaptchaErrorListener,
                                                                            String onReCaptchaErrorTag) {
        // The parameter map is built before the client exists and becomes the POST body; the null
        // argument before it is passed to GeoHttpClient unchanged.
        GeoHttpClient<AuthModel> client = new GeoHttpClient<>(
                activity,
                UrlConstants.URL_POST_REGISTRATION_SEND_MAIL,
                GeoHttpClient.HttpMethod.POST,
                null,
                createRegistrationSendMailParams(geoId, useUsePontaId, reCaptchaResponse),
                AuthModel.class,
                successHandler
            );
        // Only the POST clients set JSON content type; the two GET clients leave it at
        // GeoHttpClient's default.
        client.setContentType(GeoHttpClient.ContentType.REQUEST_RESPONSE_JSON);
        // Zero automatic retries and a 10 000 ms timeout. The mail, blank-mail, SMS and completion
        // clients set the same pair, while the URL-info, member-type check and parameter-check
        // clients keep GeoHttpClient's defaults.
        client.setMaxRetryCount(0);
        client.setTimeoutMilliSecond(10 * 1000);

        // 共通エラーハンドラの設定
        client.setGeoHttpErrorHandler(
                GeoHttpReCaptchaErrorHandler.createReCaptchaErrorHandler(
                        activity, client,
                        onReCaptchaErrorListener,
                        onReCaptchaErrorTag
                )
        );

        // The reCAPTCHA handler is created from this same client plus the caller's listener and
        // tag, which is why it can only be attached after construction.
        return client;
    }

    /**
     * Sets client_id, send_type and g-recaptcha-type to fixed values and passes geoId and the
     * token through as given. use_ponta_id is "1" when useUsePontaId is true, else "0". A null
     * geoId or token is stored as a null value, since HashMap accepts nulls.
     */
    private static Map<String, String> createRegistrationSendMailParams(String geoId,
                                                                        boolean useUsePontaId,
                                                                        String reCaptchaResponse) {
        Map<String, String> map = new HashMap<>();

        map.put("client_id", "YOUR_CLIENT_ID");
        map.put("geo_id", geoId);
        map.put("send_type", SEND_TYPE);
        map.put("use_ponta_id", useUsePontaId ? "1" : "0");
        map.put("g-recaptcha-response", reCaptchaResponse);
        map.put("g-recaptcha-type", RECAPTCHA_TYPE);

        return map;
    }

    /**
     * 空メール情報取得
     *
     * @param activity                  activity
     * @param useUsePontaId             会員種別
     * @param reCaptchaResponse         reCaptchaResponse
     * @param successHandler            successHandler
     * @param onReCaptchaErrorListener  onReCaptchaErrorListener
     * @param onReCaptchaErrorTag       onReCaptchaErrorTag
     */
    public static GeoHttpClient<BlankMailInfoModel> createGetBlankMailInfoClient(FragmentActivity activity,
                                boolean useUsePontaId,
                                String reCaptchaResponse,
                                SuccessHandler<BlankMailInfoModel> successHandler,
                                GeoHttpReCaptchaErrorHandler.OnReCaptchaErrorHandler onReCaptchaErrorListener,
                                String onReCaptchaErrorTag) {
        // Everything travels in the URL query, so the body argument is null.
        GeoHttpClient<BlankMailInfoModel> client = new GeoHttpClient<>(
                activity,
                createGetBlankMailInfoUrl(useUsePontaId, reCaptchaResponse),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                BlankMailInfoModel.class,
                successHandler
        );
        // Same no-retry, 10 second policy as the registration-mail client.
        client.setMaxRetryCount(0);
        client.setTimeoutMilliSecond(10 * 1000);

        // 共通エラーハンドラの設定
        client.setGeoHttpErrorHandler(
                GeoHttpReCaptchaErrorHandler.createReCaptchaErrorHandler(
                        activity, client,
                        onReCaptchaErrorListener,
                        onReCaptchaErrorTag
                )
        );

        return client;
    }

    /**
     * URL-encodes client_id, use_ponta_id, the token and RECAPTCHA_TYPE into the blank-mail-info
     * URL. For example, useUsePontaId=false adds use_ponta_id=0. Unlike the mail request, no
     * geo_id or send_type is sent.
     */
    private static String createGetBlankMailInfoUrl(boolean useUsePontaId, String reCaptchaResponse) {

        Map<String, String> map = new HashMap<>();
        map.put("client_id", "YOUR_CLIENT_ID");
        map.put("use_ponta_id", useUsePontaId ? "1" : "0");
        map.put("g-recaptcha-response", reCaptchaResponse);
        map.put("g-recaptcha-type", RECAPTCHA_TYPE);

        return UrlUtils.appendUrlEncodedQueryToUrl(
                UrlConstants.URL_GET_REGISTRATION_BLANK_MAIL_INFO,
                map
        );
    }

    /**
     * URL情報取得
     *
     * @param activity              activity
     * @param uuid                  uuid
     * @param successHandler        successHandler
     */
    public static GeoHttpClient<UrlInfoModel> createGetUrlInfoClient(FragmentActivity activity,
                                                                       String uuid,
                                                                       SuccessHandler<UrlInfoModel> successHandler) {
        // Sends only uuid, in the query. Retry count and timeout keep their defaults, and the
        // API-check error handler is attached in place of the reCAPTCHA one.
        GeoHttpClient<UrlInfoModel> client = new GeoHttpClient<>(
                activity,
                createGetUrlInfoUrl(uuid),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                UrlInfoModel.class,
                successHandler
        );

        // APIエラーハンドラの設定
        client.setGeoHttpErrorHandler(
                GeoHttpTransitApiCheckErrorHandler.createApiCheckErrorHandler(
                        activity, client
                )
        );

        return client;
    }

    /**
     * Appends the single uuid parameter, URL-encoded by UrlUtils, to the URL-info endpoint.
     */
    private static String createGetUrlInfoUrl(String uuid) {

        Map<String, String> map = new HashMap<>();
        map.put("uuid", uuid);

        return UrlUtils.appendUrlEncodedQueryToUrl(
                UrlConstants.URL_GET_REGISTRATION_URL_INFO,
                map
        );

    }

    /**
     * 会員種別チェック
     *
     * @param activity              activity
     * @param uuid                  uuid
     * @param pontaId               pontaId
     * @param tel                   tel
     * @param birthday              birthday
     * @param successHandler        successHandler
     */
    public static GeoHttpClient<UrlInfoModel> createCheckPontaIdClient(FragmentActivity activity,
                                                                 String uuid,
                                                                 String pontaId,
                                                                 String tel,
                                                                 String birthday,
                                                                 SuccessHandler<UrlInfoModel> successHandler) {
        // The reply is parsed into UrlInfoModel, the same model as the URL-info call. No error
        // handler, retry count or timeout is set here.
        GeoHttpClient<UrlInfoModel> client = new GeoHttpClient<>(
                activity,
                UrlConstants.URL_POST_REGISTRATION_CHECK_PONTA_ID,
                GeoHttpClient.HttpMethod.POST,
                null,
                createCheckPontaIdParams(uuid, pontaId, tel, birthday),
                UrlInfoModel.class,
                successHandler
        );

        client.setContentType(GeoHttpClient.ContentType.REQUEST_RESPONSE_JSON);

        return client;
    }

    /**
     * All four values are passed through as given, with no empty checks, so nulls are sent as null
     * entries.
     */
    private static Map<String, String> createCheckPontaIdParams(String uuid,
                                                                String pontaId,
                                                                String tel,
                                                                String birthday) {
        Map<String, String> map = new HashMap<>();

        map.put("uuid", uuid);
        map.put("ponta_id", pontaId);
        map.put("tel", tel);
        map.put("birthday", birthday);

        return map;
    }

    /**
     * SMS送信
     *
     * @param activity              activity
     * @param uuid                  uuid
     * @param secondaryId           secondaryId
     * @param nickname              nickname
     * @param password              password
     * @param successHandler        successHandler
     */
    public static GeoHttpClient<AuthModel> createSendSMSClient(FragmentActivity activity,
                                                               String uuid,
                                                               String secondaryId,
                                                               String nickname,
                                                               String password,
                                                               SuccessHandler<AuthModel> successHandler) {
        // No retry and a 10 second timeout like the mail clients, but no error handler is
        // attached.
        GeoHttpClient<AuthModel> client = new GeoHttpClient<>(
                activity,
                UrlConstants.URL_POST_REGISTRATION_SEND_SMS,
                GeoHttpClient.HttpMethod.POST,
                null,
                createSendSMSParams(uuid, secondaryId, nickname, password),
                AuthModel.class,
                successHandler
        );

        client.setContentType(GeoHttpClient.ContentType.REQUEST_RESPONSE_JSON);
        client.setMaxRetryCount(0);
        client.setTimeoutMilliSecond(10 * 1000);

        return client;
    }

    /**
     * Combines uuid, the fixed client_id, secondary_id, nickname and password into one body map,
     * each passed through unchanged.
     */
    private static Map<String, String> createSendSMSParams(String uuid,
                                                           String secondaryId,
                                                           String nickname,
                                                           String password) {
        Map<String, String> map = new HashMap<>();

        map.put("uuid", uuid);
        map.put("client_id", "YOUR_CLIENT_ID");
        map.put("secondary_id", secondaryId);
        map.put("nickname", nickname);
        map.put("password", password);

        return map;
    }

    /**
     * 会員登録完了
     *
     * @param activity              activity
     * @param uuid                  uuid
     * @param useUsePontaId         会員種別
     * @param nickname              nickname
     * @param password              password
     * @param authNum               authNum
     * @param successHandler        successHandler
     */
    public static GeoHttpClient<RegistCompleteModel> createRegisterCompleteClient(FragmentActivity activity,
                                                           String uuid,
                                                           boolean useUsePontaId,
                                                           String nickname,
                                                           String password,
                                                           String authNum,
                                                           SuccessHandler<RegistCompleteModel> successHandler) {
        // Same no-retry, 10 second policy as the SMS client, and likewise no error handler.
        GeoHttpClient<RegistCompleteModel> client = new GeoHttpClient<>(
                activity,
                UrlConstants.URL_POST_REGISTRATION_COMPLETE,
                GeoHttpClient.HttpMethod.POST,
                null,
                createRegisterCompleteParams(uuid, useUsePontaId, nickname, password, authNum),
                RegistCompleteModel.class,
                successHandler
        );

        client.setContentType(GeoHttpClient.ContentType.REQUEST_RESPONSE_JSON);
        client.setMaxRetryCount(0);
        client.setTimeoutMilliSecond(10 * 1000);

        return client;
    }

    /**
     * regist_type is "2" when useUsePontaId is true and "1" otherwise. This is a different
     * encoding from the "1"/"0" used for use_ponta_id in the other requests.
     */
    private static Map<String, String> createRegisterCompleteParams(String uuid,
                                                                    boolean useUsePontaId,
                                                                    String nickname,
                                                                    String password,
                                                                    String authNum) {
        Map<String, String> map = new HashMap<>();

        map.put("uuid", uuid);
        map.put("client_id", "YOUR_CLIENT_ID");
        map.put("regist_type", useUsePontaId ? "2" : "1");
        map.put("nickname", nickname);
        map.put("password", password);

        // authnum is sent only on the useUsePontaId path and only when it is non-empty. For
        // example, true with "" omits the key, and false never sends it even when authNum is
        // given.
        if (useUsePontaId && !TextUtils.isEmpty(authNum)) {
            map.put("authnum", authNum);
        }

        return map;
    }

    /**
     * パラメータチェック
     *
     * @param activity              activity
     * @param param                 param
     * @param value                 value
     * @param uuid                  uuid
     * @param errorHandler          errorHandler
     * @param successHandler        successHandler
     */
    public static GeoHttpClient<ParameterCheckModel> createParameterCheckClient(FragmentActivity activity,
                                String param,
                                String value,
                                String uuid,
                                ErrorHandler errorHandler,
                                SuccessHandler<ParameterCheckModel> successHandler) {
        // This is the only method here that takes a caller-supplied ErrorHandler;
        // GeoHttpNoDialogErrorHandler wraps it together with this client.
        GeoHttpClient<ParameterCheckModel> client = new GeoHttpClient<>(
                activity,
                UrlConstants.URL_POST_PARAMETER_CHECK,
                GeoHttpClient.HttpMethod.POST,
                null,
                createParameterCheckParams(param, value, uuid),
                ParameterCheckModel.class,
                successHandler
        );

        client.setContentType(GeoHttpClient.ContentType.REQUEST_RESPONSE_JSON);

        // 共通エラーハンドラの設定
        client.setGeoHttpErrorHandler(
                GeoHttpNoDialogErrorHandler.createNoDialogErrorHandler(
                        activity,
                        client,
                        errorHandler
                )
        );

        return client;
    }

    /**
     * Builds check_type, check_value and uuid (uuid only when non-empty), serializes them to one
     * JSON string and encrypts it. The body then has a single key, params. For example,
     * param="nickname", value="abc" and uuid="" give JSON with only check_type and check_value.
     */
    private static Map<String, String> createParameterCheckParams(String param,
                                                                 String value,
                                                                 String uuid) {
        Map<String, String> map = new HashMap<>();

        map.put("check_type", param);
        map.put("check_value", value);

        if (!TextUtils.isEmpty(uuid)) {
            map.put("uuid", uuid);
        }

        // A new Gson with default settings turns the map into a JSON object string.
        String jsonString = new Gson().toJson(map);
        LogUtils.info("JSON", jsonString);
        Map<String, String> params = new HashMap<>();
        // Only the encrypted string is placed in the body; the plain JSON is written to the log on
        // the line above.
        params.put("params", EncryptUtils.encryptParameterCheckParams(jsonString, ENCRYPT_PASSPHRASE));

        return params;
    }
}
