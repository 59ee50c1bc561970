/*
 * Creates clients for work detail, voting and package-search detail, each paired with a specific
 * error handler. The three id-based detail methods differ only in which UrlUtils builder forms the
 * URL; all then go through createClientProductDetail, which attaches the product-not-found
 * handler. Each error handler is built from the client it serves, so every method constructs the
 * client before calling setGeoHttpErrorHandler.
 */
package jp.co.lannorio.http.client.factory.product;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.GeoHttpProductNotFoundErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpPackageSearchErrorHandler;
import jp.co.lannorio.http.client.model.product.ProductVoteModel;
import jp.co.lannorio.http.client.model.product.WorkDetailModel;
import jp.co.lannorio.util.UrlUtils;

public class ProductHttpClientFactory {

    /**
     * Item-id variant; the activity and media code are handed to the URL builder together with the
     * id.
     */
    public static GeoHttpClient<WorkDetailModel> createClientProductDetailWithItemId(FragmentActivity fragmentActivity, SuccessHandler<WorkDetailModel> successHandler, String mediaCode, String itemId) {
        String url = UrlUtils.createProductDetailUrlWithItemId(fragmentActivity, mediaCode, itemId);
        return createClientProductDetail(fragmentActivity, url, successHandler);
    }

    public static GeoHttpClient<WorkDetailModel> createClientProductDetailWithProductItemId(FragmentActivity fragmentActivity, SuccessHandler<WorkDetailModel> successHandler, String mediaCode, String itemId) {
        String url = UrlUtils.createProductDetailUrlWithProductItemId(fragmentActivity, mediaCode, itemId);
        return createClientProductDetail(fragmentActivity, url, successHandler);
    }

    public static GeoHttpClient<WorkDetailModel> createClientProductDetailWithEditionId(FragmentActivity fragmentActivity, SuccessHandler<WorkDetailModel> successHandler, String mediaCode, String editionId) {
        String url = UrlUtils.createProductDetailUrlWithEditionId(fragmentActivity, mediaCode, editionId);
        return createClientProductDetail(fragmentActivity, url, successHandler);
    }

    /**
     * Shared by the three id-based detail methods, so changing the error handling here changes all
     * of them at once.
     */
    private static GeoHttpClient<WorkDetailModel> createClientProductDetail(FragmentActivity fragmentActivity, String url, SuccessHandler<WorkDetailModel> successHandler) {
        GeoHttpClient<WorkDetailModel> client = new GeoHttpClient<>(fragmentActivity, url, GeoHttpClient.HttpMethod.GET, null, null, WorkDetailModel.class, successHandler);
        client.setGeoHttpErrorHandler(GeoHttpProductNotFoundErrorHandler.createProductNotFoundErrorHandler(fragmentActivity, client));
        return client;
    }

    /**
     * is_review_posted is sent as the decimal text of the int, so 1 becomes "1"; can_review is put
     * as given, even when null. The map goes in the fifth constructor argument, the same slot the
     * review-useful POST fills with its values. Errors are shown through the display-message
     * handler with the normal progress type.
     */
    public static GeoHttpClient<ProductVoteModel> createClientProductVote(FragmentActivity fragmentActivity, SuccessHandler<ProductVoteModel> successHandler, String itemId, String editionId, int isReviewPosted, String canReview) {
        Map<String, String> params = new HashMap<>();
        params.put("is_review_posted", String.valueOf(isReviewPosted));
        params.put("can_review", canReview);
        String url = UrlUtils.createProductVoteUrl(itemId, editionId);
        GeoHttpClient<ProductVoteModel> client = new GeoHttpClient<>(fragmentActivity, url, GeoHttpClient.HttpMethod.POST, null, params, ProductVoteModel.class, successHandler);
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(fragmentActivity, client, null, GeoHttpClient.ProgressType.NORMAL));
        return client;
    }

    /**
     * Unlike the other detail methods, failures go to the package-search handler, which also
     * receives the caller's click listener. The URL comes from the same UrlUtils builder as the
     * product-item variant, with itemId and editionId as its two id arguments.
     */
    public static GeoHttpClient<WorkDetailModel> createClientPackageSearchProductDetail(FragmentActivity fragmentActivity, String itemId, String editionId, SuccessHandler<WorkDetailModel> successHandler, View.OnClickListener onClickListener) {
        String url = UrlUtils.createProductDetailUrlWithProductItemId(fragmentActivity, itemId, editionId);

        GeoHttpClient<WorkDetailModel> client = new GeoHttpClient<>(fragmentActivity, url, GeoHttpClient.HttpMethod.GET, null, null, WorkDetailModel.class, successHandler);
        client.setGeoHttpErrorHandler(GeoHttpPackageSearchErrorHandler.createPackageSearchErrorHander(fragmentActivity, client, onClickListener));
        return client;
    }
}
