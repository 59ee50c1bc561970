/*
 * Supplies the HTTP clients used by the login screen for a sequence of authentication requests.
 * The first request goes to a fixed login URL. The later ones take URLs from the caller, since the
 * authorize and permit URLs are passed in rather than read from constants. Each factory only picks
 * the HTTP method, the optional POST parameter map and the response model; no timeout, retry or
 * error handler is changed, and nothing is kept between calls.
 */
package jp.co.lannorio.http.client.factory.login;

import android.support.v4.app.FragmentActivity;

import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.AuthBeginningModel;
import jp.co.lannorio.http.client.model.AuthPermissionModel;
import jp.co.lannorio.http.client.model.AuthorizeGetModel;
import jp.co.lannorio.http.client.model.AuthorizePostModel;

/**
 * ログイン画面フラグメントのHTTPクライアントを生成するクラス
 */
public class LoginHttpClientFactory {
    /**
     * 認証開始用HTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param successHandler 成功ハンドラ
     * @return 認証開始用HTTPクライアント
     */
    public static GeoHttpClient<AuthBeginningModel> createAuthBeginClient(final FragmentActivity activity,
                                                                           final SuccessHandler<AuthBeginningModel> successHandler) {
        // This is the only client in this class with a URL taken from UrlConstants; the other
        // three use whatever URL the caller passes in.
        return new GeoHttpClient<>(activity,
                UrlConstants.URL_LOGIN,
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                AuthBeginningModel.class,
                successHandler);
    }

    /**
     * 認可開始用のGETリクエストのHTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param authorizeUrl 認可用URL
     * @param successHandler 成功ハンドラ
     * @return 認可開始用のGETリクエストのHTTPクライアント
     */
    public static GeoHttpClient<AuthorizeGetModel> createAuthorizeGetClient(final FragmentActivity activity,
                                                                             String authorizeUrl,
                                                                             final SuccessHandler<AuthorizeGetModel> successHandler) {
        // authorizeUrl is used exactly as given, with no query parameters added here.
        return new GeoHttpClient<>(activity,
                authorizeUrl,
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                AuthorizeGetModel.class,
                successHandler);
    }

    /**
     * 認可開始用のPOSTリクエストのHTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param url 認可開始用URL
     * @param params パラメータ
     * @param successHandler 成功ハンドラ
     * @return 認可開始用のPOSTリクエストのHTTPクライアント
     */
    public static GeoHttpClient<AuthorizePostModel> createAuthorizePostClient(final FragmentActivity activity,
                                                                               String url,
                                                                               Map<String, String> params,
                                                                               final SuccessHandler<AuthorizePostModel> successHandler) {
        // The caller's map goes in the parameter slot that every GET factory in this class leaves
        // null, so it carries the body fields of this POST. A null map is passed through
        // unchanged.
        return new GeoHttpClient<>(activity,
                url,
                GeoHttpClient.HttpMethod.POST,
                null,
                params,
                AuthorizePostModel.class,
                successHandler);
    }

    /**
     * 利用許可用のPOSTリクエストのHTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param permitUrl 利用許可用URL
     * @return 利用許可用のPOSTリクエストのHTTPクライアント
     */
    public static GeoHttpClient<AuthPermissionModel> createAuthPermissionClient(final FragmentActivity activity,
                                                                                 String permitUrl) {
        // A null success handler is passed, so this factory attaches no success callback to the
        // permission request.
        return new GeoHttpClient<>(activity,
                permitUrl,
                GeoHttpClient.HttpMethod.POST,
                null,
                null,
                AuthPermissionModel.class,
                null);
    }
}
