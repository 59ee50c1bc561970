/*
 * Builds clients that change a user's relation to a product: setting a favorite and making a
 * review public. Both share one setup, with HTML content type and a display-message error handler
 * with normal progress. The handler is created after the client because it takes the client as an
 * argument. The two clients differ only in URL and HTTP method.
 */
package jp.co.lannorio.http.client.factory.product;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.util.UrlUtils;

public class ProductUserHttpClientFactory {

    public static GeoHttpClient<MessageResponseModel> createSetFavoriteClient(FragmentActivity activity, String productId, String itemId, String mediaCode, String favoriteState, SuccessHandler<MessageResponseModel> successHandler) {
        String url = UrlUtils.createSetIsFavoriteUrl(productId, itemId, mediaCode);
        // The method is chosen from favoriteState through getFavoriteRequestMethod, so the same
        // URL serves both the DELETE and the POST request.
        GeoHttpClient.HttpMethod httpMethod = getFavoriteRequestMethod(favoriteState);
        GeoHttpClient<MessageResponseModel> client = new GeoHttpClient<>(activity, url, httpMethod, null, null, MessageResponseModel.class, successHandler);
        client.setContentType(GeoHttpClient.ContentType.HTML);
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(activity, client, null, GeoHttpClient.ProgressType.NORMAL));
        return client;
    }

    public static GeoHttpClient<MessageResponseModel> createSetPublicClient(FragmentActivity activity, String employeeCode, String reviewId, SuccessHandler<MessageResponseModel> successHandler) {
        // The employee code and review id become path segments separated by "/", without encoding.
        String url = UrlConstants.URL_POST_REVIEW_IS_PUBLIC + employeeCode + "/" + reviewId;
        GeoHttpClient<MessageResponseModel> client = new GeoHttpClient<>(activity, url, GeoHttpClient.HttpMethod.POST, null, null, MessageResponseModel.class, successHandler);
        client.setContentType(GeoHttpClient.ContentType.HTML);
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(activity, client, null, GeoHttpClient.ProgressType.NORMAL));
        return client;
    }

    /**
     * State "1" maps to DELETE and any other value to POST. favoriteState must not be null, since
     * equals is called on it and would throw a NullPointerException.
     */
    private static GeoHttpClient.HttpMethod getFavoriteRequestMethod(String favoriteState) {
        if(favoriteState.equals("1")) {
            return GeoHttpClient.HttpMethod.DELETE;
        } else {
            return GeoHttpClient.HttpMethod.POST;
        }
    }
}
