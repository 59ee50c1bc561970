/*
 * Builds GeoHttpClient requests for review features: the review before a given one, the top page
 * for a genre, a paged review list and a report against a review. Public methods build URLs or
 * parameter maps in private helpers. They then construct the client with the reply's model class
 * and the caller's success handler. Some also set a negative button listener, content type or
 * timeout on the client. Each call returns a new client, except the previous-review method, which
 * returns null when it has no id.
 */
package jp.co.lannorio.http.client.factory.review;

import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.review.ReviewListModel;
import jp.co.lannorio.http.client.model.review.ReviewPreviousModel;
import jp.co.lannorio.http.client.model.review.ReviewTopModel;
import jp.co.lannorio.util.UrlUtils;

public class ReviewHttpClientFactory {

    /**
     * Form keys for the report parameters built in createReviewReportParams.
     */
    private static final String REASON_ID = "reason_id";
    private static final String CONTENT = "content";
    private static final String REVIEW_ID = "review_id";

    @Nullable
    public static GeoHttpClient<ReviewPreviousModel> createReviewPreviousClient(FragmentActivity activity, String reviewId, SuccessHandler<ReviewPreviousModel> successHandler) {
        // With no review id no request is built: the success handler is called at once with an
        // empty ReviewPreviousModel and null is returned, so callers must null-check before using
        // the result.
        if (TextUtils.isEmpty(reviewId)) {
            successHandler.onResponse(new ReviewPreviousModel());
            return null;
        }
        return new GeoHttpClient<>(activity, UrlConstants.URL_GET_PREVIOUS_REVIEW_REVIEWID + "/" + reviewId, GeoHttpClient.HttpMethod.GET, null, null, ReviewPreviousModel.class, successHandler);
    }

    public static GeoHttpClient<ReviewTopModel> createReviewTopClient(FragmentActivity activity, int genre, View.OnClickListener negativeClickListener, SuccessHandler<ReviewTopModel> successHandler) {
        GeoHttpClient<ReviewTopModel> topModelGeoHttpClient = new GeoHttpClient<ReviewTopModel>(activity, createReviewTopUrl(genre),
                GeoHttpClient.HttpMethod.GET, null, null, ReviewTopModel.class, successHandler);
        topModelGeoHttpClient.setNegativeButtonClickListener(negativeClickListener);
        return topModelGeoHttpClient;
    }

    /**
     * Maps genre 0 to the movie top URL, 1 to game, 2 to music and 3 to comic; any other value,
     * e.g. 7 or -1, falls back to the movie URL.
     */
    private static String createReviewTopUrl(int genre) {
        String url;
        switch (genre) {
            case 0:
                url = UrlConstants.URL_REVIEW_TOP_MOVIE;
                break;

            case 1:
                url = UrlConstants.URL_REVIEW_TOP_GAME;
                break;

            case 2:
                url = UrlConstants.URL_REVIEW_TOP_MUSIC;
                break;

            case 3:
                url = UrlConstants.URL_REVIEW_TOP_COMIC;
                break;

            default:
                url = UrlConstants.URL_REVIEW_TOP_MOVIE;
        }
        return url;
    }

    public static GeoHttpClient<ReviewListModel> createReviewListClient(FragmentActivity activityContext, String productId, String sort, String allowAdult, String reviewType, String page, SuccessHandler<ReviewListModel> successHandler) {
        String url = createReviewListUrl(productId, sort, allowAdult, reviewType, page);
        return new GeoHttpClient<>(activityContext, url, GeoHttpClient.HttpMethod.GET, null, null, ReviewListModel.class, successHandler);
    }

    private static String createReviewListUrl(String productId, String sort, String allowAdult, String reviewType, String page) {
        // The keys sit in a HashMap, so their order in the query string is not fixed.
        Map<String, String> params = new HashMap<>();
        // genre_id is sent only when productId has text; the remaining keys are put as given.
        if (!TextUtils.isEmpty(productId)) {
            params.put("genre_id", productId);
        }
        params.put("sort_type", sort);
        params.put("adu_ok", allowAdult);
        params.put("media", reviewType);
        params.put("page", page);
        // The page size is fixed at 20 records per request, whatever page is asked for.
        params.put("records", "20");

        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_GET_MOVIE_REVIEW_LIST, params);
    }

    public static GeoHttpClient<MessageResponseModel> createReviewReportClient(FragmentActivity contextActivity, String reviewId, String reasonId, String content, SuccessHandler<MessageResponseModel> successHandler) {
        // The review id goes both into the path and into the params map in the fifth constructor
        // argument, where the GET clients here pass null.
        GeoHttpClient<MessageResponseModel> responseModelGeoHttpClient = new GeoHttpClient<>(contextActivity,
                UrlConstants.URL_PUT_ALERT_REASON + "/" + reviewId, GeoHttpClient.HttpMethod.POST,
                null, createReviewReportParams(reviewId, reasonId, content), MessageResponseModel.class, successHandler);
        // Both settings apply to this client only: the content type is marked HTML and the timeout
        // is 10000 ms, that is 10 seconds.
        responseModelGeoHttpClient.setContentType(GeoHttpClient.ContentType.HTML);
        responseModelGeoHttpClient.setTimeoutMilliSecond(10000);
        return responseModelGeoHttpClient;
    }

    private static Map<String, String> createReviewReportParams(String reviewId, String reasonId, String content) {
        Map<String, String> params = new HashMap<>();
        params.put(REVIEW_ID, reviewId);
        params.put(REASON_ID, reasonId);
        params.put(CONTENT, content);
        return params;
    }
}
