/*
 * Builds a GET client that fetches review star scores as ScoreModel and attaches a display-message
 * error handler built from the client itself.
 */
package jp.co.lannorio.http.client.factory.review;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.review.ScoreModel;

public class ReviewScoreHttpClientFactory {
    public static GeoHttpClient<ScoreModel> createReviewScoreClient(FragmentActivity activity, boolean isItemId, String productId, SuccessHandler<ScoreModel> successHandler) {
        GeoHttpClient<ScoreModel> scoreModelGeoHttpClient = new GeoHttpClient<ScoreModel>(activity, getReviewScoreUrl(isItemId, productId), GeoHttpClient.HttpMethod.GET, null, null, ScoreModel.class, successHandler);
        scoreModelGeoHttpClient.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(activity, scoreModelGeoHttpClient, null, GeoHttpClient.ProgressType.NORMAL));
        return scoreModelGeoHttpClient;
    }

    private static String getReviewScoreUrl(boolean isItemId, String id) {
        // isItemId picks the item-id score base or the plain one; the id is appended with no
        // separator or encoding, e.g. "123" gives base + "123".
        if (isItemId) {
            return UrlConstants.URL_GET_REVIEW_STARS_ITEMID + id;
        }
        return UrlConstants.URL_GET_REVIEW_STARS + id;
    }
}
