/*
 * Creates the clients that change or remove a user's secondary ID and change the login ID. Each is
 * a POST whose form values come from a matching private parameter builder, or, for the limit
 * check, a GET whose uuid is URL-encoded into the query. Every POST factory sets the
 * REQUEST_RESPONSE_JSON content type, no retries and a 10000 ms timeout. The limit-check client
 * keeps the default timeout and retry settings but installs a dedicated transit-check error
 * handler. The "step 2" and "step 4" factories are separate requests; the caller supplies the auth
 * number and uuid used in the later step.
 */
package jp.co.lannorio.http.client.factory.mypage;

import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpTransitApiCheckErrorHandler;
import jp.co.lannorio.http.client.model.mypage.GeoIdUpdateModel;
import jp.co.lannorio.http.client.model.mypage.UserSecondaryIdModel;
import jp.co.lannorio.http.client.model.user.AuthModel;
import jp.co.lannorio.util.UrlUtils;

/**
 * ユーザー情報の変更用HTTPクライアントを生成するクラス
 */
public class UserInfoUpdateHttpClientFactory {

    // clientType は1にする。
    private static final String CLIENT_TYPE = "1";

    /**
     * お客様コードユーザーID (secondary_id)の変更用ステップ2用のHTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param loginId ログインID
     * @param password パスワード
     * @param secondaryId お客様コード
     * @param successHandler 成功ハンドラ
     * @return お客様コードユーザーID (secondary_id)の変更用ステップ2用のHTTPクライアント
     */
    public static GeoHttpClient<UserSecondaryIdModel> createSecondaryIdUpdateSendSmsClient(final FragmentActivity activity,
                                                                                           String loginId,
                                                                                           String password,
                                                                                           String secondaryId,
                                                                                           final SuccessHandler<UserSecondaryIdModel> successHandler) {
        // The send-SMS step posts the login credentials together with the new secondary ID. The
        // response is mapped to UserSecondaryIdModel, while the other secondary-ID requests map to
        // AuthModel.
        GeoHttpClient<UserSecondaryIdModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_SECONDARY_ID_UPDATE_SEND_SMS,
                GeoHttpClient.HttpMethod.POST,
                null,
                createSecondaryIdUpdateSendSmsParams(loginId, password, secondaryId),
                UserSecondaryIdModel.class,
                successHandler);

        // ContentType を REQUEST_RESPONSE_JSON にする。
        client.setContentType(GeoHttpClient.ContentType.REQUEST_RESPONSE_JSON);

        // 自動リトライを無効化する。
        client.setMaxRetryCount(0);

        // タイムアウトを 10 秒にする。
        client.setTimeoutMilliSecond(10000);

        return client;
    }

    /**
     * Sends login_id, password, a fixed client_id literal and secondary_id. Null arguments are
     * stored as null values, since HashMap accepts them.
     */
    private static Map<String, String> createSecondaryIdUpdateSendSmsParams(final String loginId,
                                                                            final String password,
                                                                            final String secondaryId) {
        Map<String, String> params = new HashMap<>();

        params.put("login_id", loginId);
        params.put("password", password);
        params.put("client_id", "YOUR_CLIENT_ID");
        params.put("secondary_id", secondaryId);

        return params;
    }

    /**
     * お客様コードユーザーID (secondary_id)の変更用ステップ4用のHTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param loginId ログインID
     * @param password パスワード
     * @param authNum 認証番号
     * @param uuid ユーザーID
     * @param successHandler 成功ハンドラ
     * @return お客様コードユーザーID (secondary_id)の変更用ステップ4用のHTTPクライアント
     */
    public static GeoHttpClient<AuthModel> createSecondaryIdUpdateCompleteClient(final FragmentActivity activity,
                                                                                  String loginId,
                                                                                  String password,
                                                                                  String authNum,
                                                                                  String uuid,
                                                                                  final SuccessHandler<AuthModel> successHandler) {
        // The completion step repeats the credentials and adds the caller-supplied authNum and
        // uuid, but it does not resend the secondary ID.
        GeoHttpClient<AuthModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_SECONDARY_ID_UPDATE_COMPLETE,
                GeoHttpClient.HttpMethod.POST,
                null,
                createSecondaryIdUpdateCompleteParams(loginId, password, authNum, uuid),
                AuthModel.class,
                successHandler);

        // ContentType を REQUEST_RESPONSE_JSON にする。
        client.setContentType(GeoHttpClient.ContentType.REQUEST_RESPONSE_JSON);

        // 自動リトライを無効化する。
        client.setMaxRetryCount(0);

        // タイムアウトを 10 秒にする。
        client.setTimeoutMilliSecond(10000);

        return client;
    }

    /**
     * This sends five fields. The auth number uses the key "authnum", written with no underscore.
     */
    private static Map<String, String> createSecondaryIdUpdateCompleteParams(final String loginId,
                                                                             final String password,
                                                                             final String authNum,
                                                                             final String uuid) {
        Map<String, String> params = new HashMap<>();

        params.put("login_id", loginId);
        params.put("password", password);
        params.put("client_id", "YOUR_CLIENT_ID");
        params.put("authnum", authNum);
        params.put("uuid", uuid);

        return params;
    }

    /**
     * お客様コードユーザーID (secondary_id)の削除用HTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param loginId ログインID
     * @param password パスワード
     * @param successHandler 成功ハンドラ
     * @return お客様コードユーザーID (secondary_id)の削除用HTTPクライアント
     */
    public static GeoHttpClient<AuthModel> createSecondaryIdDeleteClient(final FragmentActivity activity,
                                                                          String loginId,
                                                                          String password,
                                                                          final SuccessHandler<AuthModel> successHandler) {
        // Deletion uses the same JSON, no-retry and 10000 ms setup as the update steps, but with a
        // smaller parameter set.
        GeoHttpClient<AuthModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_SECONDARY_ID_DELETE,
                GeoHttpClient.HttpMethod.POST,
                null,
                createSecondaryIdDeleteParams(loginId, password),
                AuthModel.class,
                successHandler);

        // ContentType を REQUEST_RESPONSE_JSON にする。
        client.setContentType(GeoHttpClient.ContentType.REQUEST_RESPONSE_JSON);

        // 自動リトライを無効化する。
        client.setMaxRetryCount(0);

        // タイムアウトを 10 秒にする。
        client.setTimeoutMilliSecond(10000);

        return client;
    }

    /**
     * This is the only POST builder here that sends neither client_id nor client_type, only the
     * two credentials.
     */
    private static Map<String, String> createSecondaryIdDeleteParams(String loginId, String password) {
        Map<String, String> params = new HashMap<>();

        params.put("login_id", loginId);
        params.put("password", password);

        return params;
    }

    /**
     * ログインID(メールアドレス)の変更用ステップ2のHTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param loginId ログインID
     * @param password パスワード
     * @param email メールアドレス
     * @param successHandler 成功ハンドラ
     * @return ログインID(メールアドレス)の変更用ステップ2のHTTPクライアント
     */
    public static GeoHttpClient<AuthModel> createLoginIdUpdateSendMailClient(final FragmentActivity activity,
                                                                              String loginId,
                                                                              String password,
                                                                              String email,
                                                                              final SuccessHandler<AuthModel> successHandler) {
        // Despite the login-ID change, the new address goes in an "email" field while login_id
        // carries the current login.
        GeoHttpClient<AuthModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_LOGIN_ID_UPDATE_SEND_MAIL,
                GeoHttpClient.HttpMethod.POST,
                null,
                createLoginIdSendMailParams(loginId, password, email),
                AuthModel.class,
                successHandler);

        // ContentType を REQUEST_RESPONSE_JSON にする。
        client.setContentType(GeoHttpClient.ContentType.REQUEST_RESPONSE_JSON);

        // 自動リトライを無効化する。
        client.setMaxRetryCount(0);

        // タイムアウトを 10 秒にする。
        client.setTimeoutMilliSecond(10000);

        return client;
    }

    private static Map<String, String> createLoginIdSendMailParams(String loginId, String password, String email) {
        Map<String, String> params = new HashMap<>();

        params.put("login_id", loginId);
        params.put("password", password);
        params.put("client_id", "YOUR_CLIENT_ID");
        params.put("email", email);
        // This is the only request in this class that sends client_type, and its value is the
        // constant "1".
        params.put("client_type", CLIENT_TYPE);

        return params;
    }

    /**
     * ログインID(メールアドレス)の変更用ステップ4のHTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param oldLoginId 既存のログインID
     * @param password パスワード
     * @param uuid ユーザーID
     * @param successHandler 成功ハンドラ
     * @return ログインID(メールアドレス)の変更用ステップ4のHTTPクライアント
     */
    public static GeoHttpClient<GeoIdUpdateModel> createLoginIdUpdateCompleteClient(final FragmentActivity activity,
                                                                                     String oldLoginId,
                                                                                     String password,
                                                                                     String uuid,
                                                                                     final SuccessHandler<GeoIdUpdateModel> successHandler) {
        // The current login ID is sent as old_login_id, along with the caller's uuid, to finish
        // the login-ID change.
        GeoHttpClient<GeoIdUpdateModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_LOGIN_ID_UPDATE_COMPLETE,
                GeoHttpClient.HttpMethod.POST,
                null,
                createLoginIdUpdateCompleteParams(oldLoginId, password, uuid),
                GeoIdUpdateModel.class,
                successHandler);

        // ContentType を REQUEST_RESPONSE_JSON にする。
        client.setContentType(GeoHttpClient.ContentType.REQUEST_RESPONSE_JSON);

        // 自動リトライを無効化する。
        client.setMaxRetryCount(0);

        // タイムアウトを 10 秒にする。
        client.setTimeoutMilliSecond(10000);

        return client;
    }

    /**
     * Unlike the send-mail step, this step sends no email and no client_type.
     */
    private static Map<String, String> createLoginIdUpdateCompleteParams(String oldLoginId, String password, String uuid) {
        Map<String, String> params = new HashMap<>();

        params.put("old_login_id", oldLoginId);
        params.put("password", password);
        params.put("client_id", "YOUR_CLIENT_ID");
        params.put("uuid", uuid);

        return params;
    }

    /**
     * ログインID(メールアドレス)の変更回数制限チェック用HTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param uuid ユーザーID
     * @param successHandler 成功ハンドラ
     * @return ログインID(メールアドレス)の変更回数制限チェック用HTTPクライアント
     */
    public static GeoHttpClient<AuthModel> createLoginIdUpdateCheckLimitClient(final FragmentActivity activity,
                                                                                String uuid,
                                                                                final SuccessHandler<AuthModel> successHandler) {
        // This GET carries the uuid only in the URL query and has no parameter map.
        GeoHttpClient<AuthModel> client = new GeoHttpClient<>(activity,
                createLoginIdUpdateCheckLimitUrl(uuid),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                AuthModel.class,
                successHandler);
        // The dedicated limit-check handler is created from the finished client. The timeout and
        // retry count are left at their defaults here.
        client.setGeoHttpErrorHandler(GeoHttpTransitApiCheckErrorHandler.createLoginIdUpdateCheckLimitApiErrorHandler(activity, client));
        return client;
    }

    /**
     * UrlUtils URL-encodes the uuid into the query. A null uuid is still put into the map, and how
     * it is encoded depends on UrlUtils.
     */
    private static String createLoginIdUpdateCheckLimitUrl(String uuid) {
        Map<String, String> params = new HashMap<>();

        params.put("uuid", uuid);

        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_GET_LOGIN_ID_UPDATE_CHECK_LIMIT, params);
    }
}
