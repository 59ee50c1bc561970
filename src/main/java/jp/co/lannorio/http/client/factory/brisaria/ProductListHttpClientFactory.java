/*
 * Builds a GET client for a flier product list. createProductListUrl chooses a base URL from
 * serviceCategory, appends date and then code as encoded path segments, and adds a sort_order
 * query only when one is given. No error handler is set on the client.
 */
package jp.co.lannorio.http.client.factory.brisaria;

import android.net.Uri;
import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.brisaria.FlierProductModel;
import jp.co.lannorio.util.UrlUtils;

/**
 * チラシの商品一覧情報を取得するHttpClient生成クラス
 */
public class ProductListHttpClientFactory {
    private static final String SORT_ORDER = "sort_order";

    /**
     * チラシの商品一覧情報を取得するHttpClientを生成する
     *
     * @param activity
     * @param serviceCategory 2の場合はURL_FLIER_SALE_TOP、それ以外はURL_FLIER_PURCHASE_DEALSを使用する
     * @param code
     * @param date
     * @param sortOrder
     * @param successHandler
     * @return
     */
    public static GeoHttpClient<FlierProductModel> createProductListClient(FragmentActivity activity, int serviceCategory,
                                                                           String code, String date, String sortOrder, SuccessHandler<FlierProductModel> successHandler) {
        return new GeoHttpClient<>(
                activity,
                createProductListUrl(serviceCategory, code, date, sortOrder),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                FlierProductModel.class,
                successHandler);
    }

    private static String createProductListUrl(int serviceCategory, String code, String date, String sortOrder) {
        String baseUrl;
        // As in FlierHttpClientFactory, only the value 2 picks the sale base; all other values use
        // the purchase deals base.
        if (serviceCategory == 2) {
            baseUrl = UrlConstants.URL_FLIER_SALE_TOP;
        } else {
            baseUrl = UrlConstants.URL_FLIER_PURCHASE_DEALS;
        }
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // The segments go date first and then code, the reverse of the order used for the flier
        // top URL.
        builder.appendPath(date).appendPath(code);
        Map<String, String> params = new HashMap<>();
        // Only null is filtered out, so an empty sortOrder is still sent; without a sort order, an
        // empty map rather than null reaches UrlUtils.
        if (sortOrder != null) {
            params.put(SORT_ORDER, sortOrder);
        }
        return UrlUtils.appendUrlEncodedQueryToUrl(builder.build().toString(), params);
    }
}
