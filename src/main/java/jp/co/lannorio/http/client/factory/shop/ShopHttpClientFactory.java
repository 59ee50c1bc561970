/*
 * Builds clients for one shop's details (GET) and for adding or removing that shop from favourites
 * (POST or DELETE on the same path). The detail client gets a shop-not-found error handler. That
 * handler is created with the client, so it is attached after construction. The add/delete client
 * has no error handler set.
 */
package jp.co.lannorio.http.client.factory.shop;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpShopNotFoundErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.shop.ShopDetailModel;

/**
 * 店舗情報に関わるAPIアクセス用クライアント生成用Factory
 * <pre>
 * - 店舗の詳細情報を取得するAPIアクセス用クライアント
 * - 店舗のお気に入り登録、解除を行うAPIアクセス用クライアント
 * </pre>
 */
public class ShopHttpClientFactory {

    /**
     * 店舗の詳細情報を取得するAPIアクセス用クライアントを生成する
     *
     * @param activity
     * @param shopId
     * @param successHandler
     * @return
     */
    public static GeoHttpClient<ShopDetailModel> createShopDetailClient(FragmentActivity activity, String shopId, SuccessHandler<ShopDetailModel> successHandler) {
        GeoHttpClient<ShopDetailModel> client = new GeoHttpClient<ShopDetailModel>(
                activity,
                UrlConstants.URL_GET_SHOP_DETAIL + shopId,
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                ShopDetailModel.class,
                successHandler);
        // The handler takes the client as an argument, which is why it is set after the
        // constructor call.
        client.setGeoHttpErrorHandler(GeoHttpShopNotFoundErrorHandler.createShopNotFoundErrorHandler(activity, client));
        return client;
    }

    /**
     * 店舗のお気に入り登録、解除を行うAPIアクセス用クライアントを生成する
     *
     * @param activity
     * @param isAdd     TRUE：お気に入りに登録　FALSE：お気に入り解除
     * @param shopId
     * @param handler
     * @return
     */
    public static GeoHttpClient<MessageResponseModel> createShopAddOrDeleteClient(FragmentActivity activity,
                                                                                  boolean isAdd, String shopId, SuccessHandler<MessageResponseModel> handler) {
        // isAdd true sends POST and false sends DELETE; the HTTP method is the only thing that
        // differs between adding and removing.
        GeoHttpClient.HttpMethod method = GeoHttpClient.HttpMethod.POST;
        if (!isAdd) {
            method = GeoHttpClient.HttpMethod.DELETE;
        }
        return new GeoHttpClient<>(
                activity,
                UrlConstants.URL_GET_MY_SHOP_DATA + "/" + shopId,
                method,
                null,
                null,
                MessageResponseModel.class,
                handler);
    }
}
