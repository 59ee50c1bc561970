/*
 * Builds a GET client for the favourite shop list at a fixed URL, with no query parameters and no
 * error handler set.
 */
package jp.co.lannorio.http.client.factory.shop;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.shop.ShopSearchModel;

/**
 * お気に入りのショップ一覧データを取得するHttpClient生成クラス
 */
public class MyShopHttpClientFactory {

    /**
     * お気に入りのショップ一覧データを取得するHttpClientを生成する
     *
     * @param activity
     * @param successHandler
     * @return
     */
    public static GeoHttpClient<ShopSearchModel> createMyShopDataClient(FragmentActivity activity, SuccessHandler<ShopSearchModel> successHandler) {
        // The same URL constant is the base that ShopHttpClientFactory extends with "/" and a shop
        // id to add or remove a favourite.
        return new GeoHttpClient<ShopSearchModel>(
                activity,
                UrlConstants.URL_GET_MY_SHOP_DATA,
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                ShopSearchModel.class,
                successHandler);
    }
}
