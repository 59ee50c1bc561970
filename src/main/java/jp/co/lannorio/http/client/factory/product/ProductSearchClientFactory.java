/*
 * Builds a GET client for work search. createWorkSearchUrl encodes the whole request into the URL,
 * and no error handler or timeout is changed.
 */
package jp.co.lannorio.http.client.factory.product;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.product.WorkSearchModel;
import jp.co.lannorio.util.UrlUtils;

public class ProductSearchClientFactory {

    public static GeoHttpClient<WorkSearchModel> createSearchClient(FragmentActivity fragmentActivity, String searchKeywords, String mediaCode, String isAdult, String page, String records, int refine, int sortOrder, String shopId, SuccessHandler<WorkSearchModel> successHandler) {
        String url = createWorkSearchUrl(searchKeywords, mediaCode, isAdult, page, records, refine, sortOrder, shopId);

        GeoHttpClient<WorkSearchModel> client = new GeoHttpClient<>(fragmentActivity, url, GeoHttpClient.HttpMethod.GET, null, null, WorkSearchModel.class, successHandler);
        return client;
    }

    /**
     * All seven search values are always put, so a null keyword or page still gets a map entry.
     * The ints refine and sortOrder are sent as decimal text, so refine 0 becomes "0". Only
     * shop_id is optional; it is added when shopId is neither null nor empty. The base URL gets a
     * "?" appended before the encoded query.
     */
    private static String createWorkSearchUrl(String searchKeywords, String mediaCode, String isAdult, String page, String records, int refine, int sortOrder, String shopId) {
        Map<String, String> params = new HashMap<>();
        params.put("q", searchKeywords);
        params.put("media", mediaCode);
        params.put("adu_ok", isAdult);
        params.put("page", page);
        params.put("records", records);
        params.put("refine", String.valueOf(refine));
        params.put("sort_order", String.valueOf(sortOrder));

        if(!TextUtils.isEmpty(shopId)) {
            params.put("shop_id", shopId);
        }

        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_WORK_SEARCH + "?", params);
    }
}
