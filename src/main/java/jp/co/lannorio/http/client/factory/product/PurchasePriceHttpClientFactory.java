/*
 * Builds a GET client for purchase-price data, leaving error handling and timeout at the client's
 * defaults.
 */
package jp.co.lannorio.http.client.factory.product;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.product.PurchaseModel;

public class PurchasePriceHttpClientFactory {

    public static GeoHttpClient<PurchaseModel> createPurchasePriceClient(FragmentActivity fragmentActivity, String employeeCode, SuccessHandler<PurchaseModel> purchaseSuccessHandler) {

        // The employee code is concatenated onto the shop-purchase URL without encoding, so it
        // must already be a valid path segment.
        String url = UrlConstants.URL_GET_SHOP_PURCHASE + employeeCode;
        return new GeoHttpClient<>(fragmentActivity, url, GeoHttpClient.HttpMethod.GET, null, null, PurchaseModel.class, purchaseSuccessHandler);
    }
}
