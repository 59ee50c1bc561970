/*
 * Builds ready-to-use GeoHttpClient instances for the home screen, each from an endpoint URL, GET,
 * a response model class and the caller's success handler. The three factories differ only in what
 * they adjust after construction: the login-bonus client gets a longer timeout, and the
 * shop-inside client gets a no-dialog error handler and a URL whose latitude and longitude are
 * URL-encoded into the query by a private helper. Nothing is cached or shared between calls, so
 * each call yields a new client.
 */
package jp.co.lannorio.http.client.factory.home;

import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpNoDialogErrorHandler;
import jp.co.lannorio.http.client.model.home.HomeStoreMode;
import jp.co.lannorio.http.client.model.home.InfoOpeningModel;
import jp.co.lannorio.http.client.model.home.LoginBonusModel;
import jp.co.lannorio.util.UrlUtils;

/**
 * ホーム画面フラグメントのHTTPクライアントを生成するクラス
 */
public class HomeHttpClientFactory {
    /**
     * ログインボーナス情報判定用HTTPクライアントを生成する
     * @param activity アクティビティ
     * @param successHandler 成功ハンドラ
     * @return ログインボーナス情報判定用HTTPクライアント
     */
    public static GeoHttpClient<InfoOpeningModel> createLoginBonusInfoClient(final FragmentActivity activity,
                                                                             final SuccessHandler<InfoOpeningModel> successHandler) {
        // The response is mapped to InfoOpeningModel. Neither timeout nor error handler is
        // overridden here, so whatever GeoHttpClient applies by default stays in effect.
        GeoHttpClient<InfoOpeningModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_GET_INFO_DATA,
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                InfoOpeningModel.class,
                successHandler);
        return client;
    }

    /**
     * ログインボーナスAPI用HTTPクライアントを生成する
     * @param activity アクティビティ
     * @param successHandler 成功ハンドラ
     * @return ログインボーナスAPI用HTTPクライアント
     */
    public static GeoHttpClient<LoginBonusModel> createLoginBonusClient(final FragmentActivity activity,
                                                                        final SuccessHandler<LoginBonusModel> successHandler) {
        // Built the same way as the info client, but it is the only client in this class whose
        // timeout is overridden.
        GeoHttpClient<LoginBonusModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_GET_LOGIN_BONUS,
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                LoginBonusModel.class,
                successHandler);
        client.setTimeoutMilliSecond(10000);  // タイムアウトを 10 秒にする。
        return client;
    }

    /**
     * 店舗内判定API用HTTPクライアントを生成する
     * @param activity アクティビティ
     * @param latitude 緯度
     * @param longitude 経度
     * @param successHandler 成功ハンドラ
     * @return 店舗内判定API用HTTPクライアント
     */
    public static GeoHttpClient<HomeStoreMode> createShopInsideClient(final FragmentActivity activity,
                                                                      double latitude,
                                                                      double longitude,
                                                                      final SuccessHandler<HomeStoreMode> successHandler) {
        GeoHttpClient<HomeStoreMode> client = new GeoHttpClient<>(activity,
                createShopInsideUrl(latitude, longitude),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                HomeStoreMode.class,
                successHandler);
        // The error handler can only be built after the client exists, because the client itself
        // is one of its arguments. The trailing null means no caller error callback is chained for
        // this request.
        client.setGeoHttpErrorHandler(GeoHttpNoDialogErrorHandler.createNoDialogErrorHandler(activity, client, null));
        return client;
    }

    /**
     * String.valueOf uses Java's double formatting, so 35.68 becomes "35.68", but a very small
     * value such as 0.0001 becomes "1.0E-4". UrlUtils then encodes both pairs and appends them to
     * the fixed shop-inside URL.
     */
    private static String createShopInsideUrl(double latitude, double longitude) {
        Map<String, String> params = new HashMap<>();
        params.put("latitude", String.valueOf(latitude));
        params.put("longitude", String.valueOf(longitude));
        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_GET_SHOP_INSIDE, params);
    }
}
