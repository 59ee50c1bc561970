/*
 * Builds a GET client for one shop's store mode information. createStoreMode puts shop_id into a
 * map, and UrlUtils appends it as an encoded query to URL_GET_STORE_MODE. No error handler or
 * timeout is set on the client.
 */
package jp.co.lannorio.http.client.factory.shop;

import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.shop.StoreModeModel;
import jp.co.lannorio.util.UrlUtils;

/**
 * 店舗モードの情報を取得するHttpClient生成クラス
 */
public class StoreModeClientFactory {

    /**
     * 店舗モードの情報を取得するHttpClientを生成する
     *
     * @param activity
     * @param shopId
     * @param successHandler
     * @return
     */
    public static GeoHttpClient<StoreModeModel> createStoreModeClient(FragmentActivity activity, String shopId,
                                                                      SuccessHandler<StoreModeModel> successHandler) {
        return new GeoHttpClient<>(
                activity,
                createStoreMode(shopId),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                StoreModeModel.class,
                successHandler);
    }

    private static String createStoreMode(String shopId) {
        Map<String,String> apiParams = new HashMap<>();
        // shopId is put without a null or empty check, unlike ShopSearchHttpClientFactory, where
        // shop_id is added only when non-empty.
        apiParams.put("shop_id", shopId);
        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_GET_STORE_MODE, apiParams);
    }
}
