/*
 * Builds a GET client that fetches an SSID model for one store and passes the caller's success
 * handler through unchanged.
 */
package jp.co.lannorio.http.client.factory.network;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.SsidModel;

public class ShopWifiClientFactory {

    public static GeoHttpClient<SsidModel> createShopWifiClient(FragmentActivity activity, String storeId, SuccessHandler<SsidModel> successHandler) {

        // The store id is concatenated onto the path without encoding, so it must already be a
        // valid path segment.
        String url = UrlConstants.URL_CHECK_SSID + storeId;

        return new GeoHttpClient<>(activity, url, GeoHttpClient.HttpMethod.GET, null, null, SsidModel.class, successHandler);

    }
}
