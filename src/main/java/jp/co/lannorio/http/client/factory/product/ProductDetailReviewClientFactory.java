/*
 * Builds clients for a work's review list and for marking a review useful. The list client is a
 * GET whose URL comes from createDetailReviewUrl, which chooses an item-based or a review-type
 * path and delegates the typed path to createReviewListUrl. The useful client is a POST whose
 * values come from createReviewUsefulParams. Neither attaches a custom error handler.
 */
package jp.co.lannorio.http.client.factory.product;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.product.ReviewUsefulModel;
import jp.co.lannorio.http.client.model.product.WorkDetailReviewModel;
import jp.co.lannorio.util.UrlUtils;

public class ProductDetailReviewClientFactory {

    /**
     * Path segment placed between the write-review base URL and the product id when a product id
     * is given.
     */
    private static String ITEM = "/item/";

    public static GeoHttpClient<WorkDetailReviewModel> createWorkDetailReviewClient(FragmentActivity fragmentActivity, int page, String productId, String reviewType, String itemId, String editionId, SuccessHandler<WorkDetailReviewModel> successHandler) {
        return new GeoHttpClient<>(fragmentActivity, createDetailReviewUrl(page, productId, reviewType, itemId, editionId), GeoHttpClient.HttpMethod.GET, null, null, WorkDetailReviewModel.class, successHandler);
    }

    /**
     * The page size is fixed at 20 and the page number comes from the caller; a non-empty
     * productId wins over reviewType. For example, page 2, an empty productId, reviewType "1" and
     * itemId "A1" give URL_GET_REVIEW + "1/A1", followed by the encoded page and records query.
     */
    private static String createDetailReviewUrl(int page, String productId, String reviewType, String itemId, String editionId) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("records", "20");
        // Starting from "?" makes the result a query suffix that can be appended to either path.
        String query = UrlUtils.appendUrlEncodedQueryToUrl("?", params);

        if(!TextUtils.isEmpty(productId)) {
            return UrlConstants.URL_POST_WRITE_REVIEW_ITEMID + ITEM + productId + query;
        } else {
            // Review type "1" keys the list by itemId; every other type, null included, keys it by
            // editionId.
            if("1".equals(reviewType)) {
                return createReviewListUrl(query, reviewType, itemId);
            } else {
                return createReviewListUrl(query, reviewType, editionId);
            }
        }
    }

    private static String createReviewListUrl(String query, String flag, String productId) {
        String url = UrlConstants.URL_GET_REVIEW + flag + "/" + productId + query;
        return url;
    }

    public static GeoHttpClient<ReviewUsefulModel> createReviewUsefulClient(
            FragmentActivity fragmentActivity, String reviewId, String action, String productId, String records, String page,
            String callType, String mediaCode, String media, String aduOk, String sortType, String isStarOnly,
            SuccessHandler<ReviewUsefulModel> successHandler) {
        GeoHttpClient<ReviewUsefulModel> geoHttpClient = new GeoHttpClient<>(fragmentActivity, UrlConstants.URL_POST_REVIEW_USEFUL, GeoHttpClient.HttpMethod.POST, null
                , createReviewUsefulParams(reviewId, action, productId, records, page, callType, mediaCode, media, aduOk, sortType, isStarOnly), ReviewUsefulModel.class,
                successHandler);

        return geoHttpClient;
    }

    /**
     * review_id, action and call_type are always put, even when null. Each remaining value is sent
     * only when TextUtils.isEmpty is false, so null and "" both omit the key. Several values are
     * renamed on the way out: productId is sent as item_id, mediaCode as genre_id and isStarOnly
     * as star_only_flg.
     */
    private static Map<String, String> createReviewUsefulParams(
            String reviewId, String action, String productId,
            String records, String page, String callType,
            String mediaCode, String media, String aduOk, String sortType,
            String isStarOnly) {
        Map<String, String> params = new HashMap<>();
        params.put("review_id", reviewId);
        params.put("action", action);
        params.put("call_type", callType);
        if(!TextUtils.isEmpty(page)) {
            params.put("page", page);
        }
        if(!TextUtils.isEmpty(productId)) {
            params.put("item_id", productId);
        }
        if(!TextUtils.isEmpty(records)) {
            params.put("records", records);
        }
        if(!TextUtils.isEmpty(mediaCode)) {
            params.put("genre_id", mediaCode);
        }
        if(!TextUtils.isEmpty(sortType)) {
            params.put("sort_type", sortType);
        }
        if(!TextUtils.isEmpty(aduOk)) {
            params.put("adu_ok", aduOk);
        }
        if(!TextUtils.isEmpty(media)) {
            params.put("media", media);
        }
        if(!TextUtils.isEmpty(isStarOnly)) {
            params.put("star_only_flg", isStarOnly);
        }
        return params;
    }
}
