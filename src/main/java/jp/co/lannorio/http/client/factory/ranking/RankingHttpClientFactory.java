/*
 * Builds ready-to-run GeoHttpClient requests for the ranking screens: a genre list, the ranking
 * data and products held in a store. Each public method takes a URL from the caller or builds one
 * in a private helper, then constructs the client with the reply's model class and the caller's
 * success handler. The two GET clients also get a display-message error handler, which is built
 * from the client itself. Every call returns a new client.
 */
package jp.co.lannorio.http.client.factory.ranking;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.ranking.GenreListModel;
import jp.co.lannorio.http.client.model.ranking.RankingModel;
import jp.co.lannorio.http.client.model.shop.ProductInStoreModel;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.UrlUtils;

public class RankingHttpClientFactory {

    private static final String TAG = "RankingHttpClientFactory";

    /**
     * The URL is resolved before construction, so an empty url falls back to the default ranking
     * address built from genre and percent; when url has text, genre and percent are not used.
     */
    public static GeoHttpClient<GenreListModel> createRankingGenreListClient(FragmentActivity activity, String url, int genre, int percent, SuccessHandler<GenreListModel> successHandler) {

        GeoHttpClient<GenreListModel> genreListModelGeoHttpClient = new GeoHttpClient<>(activity, getRankingGenreListUrl(url, genre, percent),
                GeoHttpClient.HttpMethod.GET, null, null, GenreListModel.class, successHandler);
        // The error handler takes the client as an argument, so it can only be attached after the
        // client exists.
        genreListModelGeoHttpClient.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(activity, genreListModelGeoHttpClient, null, GeoHttpClient.ProgressType.NORMAL));
        return genreListModelGeoHttpClient;
    }

    public static GeoHttpClient<RankingModel> createRankingDataClient(FragmentActivity activity, String url, SuccessHandler<RankingModel> successHandler) {
        GeoHttpClient<RankingModel> rankingModelGeoHttpClient = new GeoHttpClient<>(activity, url,
                GeoHttpClient.HttpMethod.GET, null, null, RankingModel.class, successHandler);
        rankingModelGeoHttpClient.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(activity, rankingModelGeoHttpClient, null, GeoHttpClient.ProgressType.NORMAL));
        return rankingModelGeoHttpClient;
    }

    /**
     * Returns url unchanged when it has text; for null or "" it uses
     * UrlUtils.getDefaultRankingUrl, and it logs whichever address is chosen.
     */
    private static String getRankingGenreListUrl(String url, int genre, int percent) {

        if (TextUtils.isEmpty(url)) {
            url = UrlUtils.getDefaultRankingUrl(genre, percent);
        }

        LogUtils.info(TAG, "Request ranking genre url = " + url);
        return url;
    }

    /**
     * Sent as POST with shop and item ids in the query string; unlike the GET clients here, no
     * custom error handler is attached.
     */
    public static GeoHttpClient<ProductInStoreModel> createProductInStoreClient(FragmentActivity activity, String shopCodeId, List<String> itemIds, SuccessHandler<ProductInStoreModel> successHandler) {
        String url = createProductInStoreUrl(shopCodeId, itemIds);
        GeoHttpClient<ProductInStoreModel> productInStoreModelGeoHttpClient = new GeoHttpClient<>(activity, url, GeoHttpClient.HttpMethod.POST, null, null, ProductInStoreModel.class, successHandler);
        return productInStoreModelGeoHttpClient;
    }

    private static String createProductInStoreUrl(String shopCodeId, List<String> itemIds) {
        Map<String , String> params = new HashMap<>();
        // Item ids are joined with commas, e.g. ["a1","b2"] becomes "a1,b2"; an empty list gives
        // "".
        String joinedIds = TextUtils.join(",", itemIds);
        LogUtils.info(TAG, "In store ids = " + joinedIds);
        params.put("shop_id", shopCodeId);
        params.put("product_item_ids", joinedIds);
        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_PRODUCT_INSTORE, params);
    }
}
