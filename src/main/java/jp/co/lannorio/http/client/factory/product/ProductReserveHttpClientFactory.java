/*
 * Builds two clients for sale reservations: a POST that reserves a sale at a shop, and a GET that
 * checks reservations for a shop id. The POST takes its URL from createReserveUrl and gets a
 * longer timeout; the check client keeps the defaults.
 */
package jp.co.lannorio.http.client.factory.product;

import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.product.ReserveCheckModel;
import jp.co.lannorio.http.client.model.product.SaleReserveModel;
import jp.co.lannorio.util.UrlUtils;

public class ProductReserveHttpClientFactory {

    public static GeoHttpClient<SaleReserveModel> createReserveClient(FragmentActivity activity, String saleId, String shopId, SuccessHandler<SaleReserveModel> successHandler) {
        String url = createReserveUrl(saleId, shopId);

        GeoHttpClient<SaleReserveModel> client = new GeoHttpClient<>(activity, url, GeoHttpClient.HttpMethod.POST, null, null, SaleReserveModel.class, successHandler);
        // 10000 ms, that is ten seconds, is set only on the reserve client.
        client.setTimeoutMilliSecond(10000);
        return client;
    }

    /**
     * The sale id is concatenated onto the path, while shop_id is URL-encoded into the query
     * string, since both map arguments of the client are null.
     */
    private static String createReserveUrl(String saleId, String shopId) {
        String url = UrlConstants.URL_RESERVE_SALE + saleId;

        Map<String, String> params = new HashMap<>();
        params.put("shop_id", shopId);

        return UrlUtils.appendUrlEncodedQueryToUrl(url, params);
    }

    public static GeoHttpClient<ReserveCheckModel> createReserveCheckClient(FragmentActivity fragmentActivity, String shopId, SuccessHandler<ReserveCheckModel> reserveCheckSuccessHandler) {

        String url = UrlConstants.URL_CHECK_RESERVE + shopId;

        return new GeoHttpClient<>(fragmentActivity, url, GeoHttpClient.HttpMethod.GET, null, null, ReserveCheckModel.class, reserveCheckSuccessHandler);

    }
}
