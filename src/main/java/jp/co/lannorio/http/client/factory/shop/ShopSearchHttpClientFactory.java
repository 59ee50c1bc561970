/*
 * Builds GET clients for shops near a coordinate and for a keyword shop search. Each client's URL
 * comes from a private helper that fills a string map and has UrlUtils append it as an encoded
 * query. The keyword search client gets a 10-second timeout; neither client has an error handler
 * set here.
 */
package jp.co.lannorio.http.client.factory.shop;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.shop.ShopOnMapModel;
import jp.co.lannorio.http.client.model.shop.ShopSearchModel;
import jp.co.lannorio.util.UrlUtils;

/**
 * 店舗検索・近くの店舗検索に関わるAPIアクセス用クライアント生成用Factory
 */
public class ShopSearchHttpClientFactory {
    /**
     * 現在地から近くの店舗を取得するクライアントを作成する
     *
     * @param activity
     * @param latitude
     * @param longitude
     * @param successHandler
     * @return
     */
    public static GeoHttpClient<ShopOnMapModel> createShopGpsSearchClient(FragmentActivity activity,
                                                                          double latitude, double longitude, SuccessHandler<ShopOnMapModel> successHandler) {
        // No timeout or error handler is set on the coordinate search client.
        return new GeoHttpClient<ShopOnMapModel>(
                activity,
                getGpsSearchUrl(latitude, longitude),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                ShopOnMapModel.class,
                successHandler);

    }

    private static String getGpsSearchUrl(double latitude, double longitude) {
        Map<String, String> apiParams = new HashMap<>();
        // String.valueOf formats the doubles, so 35.5 and 139.25 become "35.5" and "139.25".
        apiParams.put("latitude", String.valueOf(latitude));
        apiParams.put("longitude", String.valueOf(longitude));

        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_SEARCH_FOR_COORDINATE_SHOPS, apiParams);
    }

    /**
     * 店舗一覧データ取得用HttpClientを生成する
     *
     * @param activity
     * @param keyword
     * @param urlSuffix
     * @param shopId
     * @param successHandler
     * @return
     */
    public static GeoHttpClient<ShopSearchModel> createShopSearchClient(FragmentActivity activity,
                                                                        String keyword, String urlSuffix, String shopId, SuccessHandler<ShopSearchModel> successHandler) {
        GeoHttpClient<ShopSearchModel> client = new GeoHttpClient<>(
                activity,
                createSearchUrl(keyword, urlSuffix, shopId),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                ShopSearchModel.class,
                successHandler);
        // 10000 ms, the same value ShopReserveHttpClientFactory keeps in
        // SHOP_SEARCH_RESERVE_TIME_OUT.
        client.setTimeoutMilliSecond(10000);
        return client;
    }

    private static String createSearchUrl(String keyword, String urlSuffix, String shopId) {
        Map<String, String> params = new HashMap<>();
        // keyword is always sent, even when null or empty, while shop_id is added only when shopId
        // is non-empty.
        params.put("keyword", keyword);
        if (!TextUtils.isEmpty(shopId)) {
            params.put("shop_id", shopId);
        }
        // With a null or empty urlSuffix the encoded URL is returned as is; otherwise urlSuffix is
        // concatenated, unencoded, to the end of the full URL that UrlUtils returns.
        if (TextUtils.isEmpty(urlSuffix)) {
            return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_GET_SHOP_SEARCH, params);
        } else {
            return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_GET_SHOP_SEARCH, params) + urlSuffix;
        }
    }
}
