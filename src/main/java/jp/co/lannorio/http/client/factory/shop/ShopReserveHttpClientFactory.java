/*
 * Builds GET clients for three reserve shop lists: a plain list, shops near a coordinate, and a
 * keyword search. Each URL is a base constant followed by the caller's urlSuffix. The nearby and
 * keyword versions also get query parameters appended by UrlUtils. The list and nearby clients
 * wrap the caller's ErrorHandler in a no-dialog handler, which is set after construction because
 * it needs the client. The keyword client gets an explicit 10-second timeout instead and has no
 * error handler set.
 */
package jp.co.lannorio.http.client.factory.shop;

import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpNoDialogErrorHandler;
import jp.co.lannorio.http.client.model.shop.ReserveShopListModel;
import jp.co.lannorio.util.UrlUtils;

/**
 * 予約店舗一覧を取得・検索するHttpClient生成クラス
 */
public class ShopReserveHttpClientFactory {

    /**
     * Timeout in milliseconds (10000 ms is 10 seconds), applied only to the keyword search client.
     */
    private static final int SHOP_SEARCH_RESERVE_TIME_OUT = 10000;

    /**
     * 予約店舗一覧を取得するHttpClientを生成する
     *
     * @param activity
     * @param urlSuffix
     * @param successHandler
     * @param errorHandler
     * @return
     */
    public static GeoHttpClient<ReserveShopListModel> createReserveShopListClient(FragmentActivity activity,
                                                                                  String urlSuffix,
                                                                                  SuccessHandler<ReserveShopListModel> successHandler,
                                                                                  ErrorHandler errorHandler) {
        // urlSuffix is concatenated raw after URL_RESERVE_SHOP_LIST, so a null suffix adds the
        // text "null".
        GeoHttpClient<ReserveShopListModel> client = new GeoHttpClient<>(
                activity,
                UrlConstants.URL_RESERVE_SHOP_LIST + urlSuffix,
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                ReserveShopListModel.class,
                successHandler);
        // The caller's errorHandler is not set on the client directly; it is passed into the
        // no-dialog handler together with the client.
        client.setGeoHttpErrorHandler(GeoHttpNoDialogErrorHandler.createNoDialogErrorHandler(activity, client, errorHandler));
        return client;
    }

    /**
     * 指定した位置の周辺の予約店舗一覧を取得するHttpClientを生成する
     *
     * @param activity
     * @param urlSuffix
     * @param latitude
     * @param longitude
     * @param successHandler
     * @param errorHandler
     * @return
     */
    public static GeoHttpClient<ReserveShopListModel> createReserveNearbyShopListClient(FragmentActivity activity,
                                                                                        String urlSuffix, double latitude, double longitude, SuccessHandler<ReserveShopListModel> successHandler,
                                                                                        ErrorHandler errorHandler) {
        GeoHttpClient<ReserveShopListModel> client = new GeoHttpClient<>(
                activity,
                createNearbyShopUrl(urlSuffix, latitude, longitude),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                ReserveShopListModel.class,
                successHandler);
        // Same error handling as the plain list client, so the caller's errorHandler is used for
        // both.
        client.setGeoHttpErrorHandler(GeoHttpNoDialogErrorHandler.createNoDialogErrorHandler(activity, client, errorHandler));
        return client;
    }

    /**
     * Coordinates are written with String.valueOf, so 35.0 becomes "35.0" and a very small value
     * can use exponent notation such as "1.0E-5".
     */
    private static String createNearbyShopUrl(String urlSuffix, double latitude, double longitude) {
        Map<String, String> params = new HashMap<>();
        params.put("latitude", String.valueOf(latitude));
        params.put("longitude", String.valueOf(longitude));

        // urlSuffix is added to the path before UrlUtils appends the query, so the suffix comes
        // ahead of the latitude and longitude parameters.
        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_RESERVE_NEARBY_SHOP_LIST + urlSuffix, params);
    }

    /**
     * 予約店舗をキーワードで検索するHttpClientを生成する
     *
     * @param activity
     * @param urlSuffix
     * @param keyword
     * @param successHandler
     * @return
     */
    public static GeoHttpClient<ReserveShopListModel> createReserveShopSearchClient(FragmentActivity activity,
                                                                                    String urlSuffix,
                                                                                    String keyword,
                                                                                    SuccessHandler<ReserveShopListModel> successHandler) {
        GeoHttpClient<ReserveShopListModel> client = new GeoHttpClient<>(
                activity,
                createShopSearchUrl(urlSuffix, keyword),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                ReserveShopListModel.class,
                successHandler);
        // Only this builder sets a timeout; the other two clients keep whatever timeout
        // GeoHttpClient uses by default.
        client.setTimeoutMilliSecond(SHOP_SEARCH_RESERVE_TIME_OUT);
        return client;
    }

    private static String createShopSearchUrl(String urlSuffix, String keyword) {
        Map<String, String> params = new HashMap<>();
        // keyword is put even when null or empty, since it is not checked here.
        params.put("keyword", keyword);

        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_RESERVE_KEYWORD_SHOP_LIST + urlSuffix, params);
    }
}
