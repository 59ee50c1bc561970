/*
 * Creates GeoHttpClient instances that fetch shop inventory into ShopInventoryListModel, either
 * for one given shop or for shops near a coordinate. Both factories use GET with the caller's
 * success handler. Both then replace the error handler with a no-dialog variant that wraps the
 * caller's ErrorHandler, which lets inventory failures be handled by the screen itself. The nearby
 * variant builds its URL in a private helper that URL-encodes the coordinates.
 */
package jp.co.lannorio.http.client.factory.inventory;

import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpNoDialogErrorHandler;
import jp.co.lannorio.http.client.model.inventory.ShopInventoryListModel;
import jp.co.lannorio.util.UrlUtils;

/**
 * 店舗在庫情報用のHTTPクライアントを生成するクラス
 */
public class ShopInventoryClientFactory {

    /**
     * 自分の店舗の在庫情報用HTTPクライアントを生成する
     * @param activity アクティビティ
     * @param shopId 店舗ID
     * @param itemId アイテムID
     * @param successHandler 成功ハンドラ
     * @param errorHandler エラーハンドラ
     * @return 自分の店舗の在庫情報用HTTPクライアント
     */
    public static GeoHttpClient<ShopInventoryListModel> createShopStockClient(final FragmentActivity activity,
                                                                              String shopId,
                                                                              String itemId,
                                                                              final SuccessHandler<ShopInventoryListModel> successHandler,
                                                                              ErrorHandler errorHandler) {
        // The shop and item IDs are joined into the path as raw text, with no encoding. For
        // example, shopId "12" and itemId "34" give the base URL followed by "12/34". A null ID
        // becomes the literal text "null" through string concatenation.
        GeoHttpClient<ShopInventoryListModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_GET_MY_SHOP_INVENTORY + shopId + "/" + itemId,
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                ShopInventoryListModel.class,
                successHandler);
        // The no-dialog handler is created after the client because it takes the client as an
        // argument. The caller's errorHandler is passed through, and it may be null.
        client.setGeoHttpErrorHandler(GeoHttpNoDialogErrorHandler.createNoDialogErrorHandler(activity, client, errorHandler));
        return client;
    }

    /**
     * 付近の店舗の在庫情報用HTTPクライアントを生成する
     * @param activity アクティビティ
     * @param itemId アイテムID
     * @param latitude 緯度
     * @param longitude 経度
     * @param successHandler 成功ハンドラ
     * @param errorHandler エラーハンドラ
     * @return 付近の店舗の在庫情報用HTTPクライアント
     */
    public static GeoHttpClient<ShopInventoryListModel> createNearbyShopClient(final FragmentActivity activity,
                                                                               String itemId,
                                                                               double latitude,
                                                                               double longitude,
                                                                               final SuccessHandler<ShopInventoryListModel> successHandler,
                                                                               ErrorHandler errorHandler) {
        // Only the URL differs from the own-shop client: the item ID goes into the path and the
        // position goes into the query.
        GeoHttpClient<ShopInventoryListModel> client = new GeoHttpClient<>(activity,
                createNearbyShopUrl(itemId, latitude, longitude),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                ShopInventoryListModel.class,
                successHandler);
        client.setGeoHttpErrorHandler(GeoHttpNoDialogErrorHandler.createNoDialogErrorHandler(activity, client, errorHandler));
        return client;
    }

    /**
     * itemId is concatenated onto the base path without encoding, while latitude and longitude go
     * through String.valueOf and UrlUtils encoding. For example, 35.0 is sent as "35.0".
     */
    private static String createNearbyShopUrl(String itemId, double latitude, double longitude) {
        Map<String, String> params = new HashMap<>();
        params.put("latitude", String.valueOf(latitude));
        params.put("longitude", String.valueOf(longitude));
        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_GET_NEARBY_SHOP_INVENTORY + itemId, params);
    }
}
