/*
 * Builds a GET client that searches rental packages for one item id and decodes the reply as
 * MessageResponseModel. A private helper builds the URL. A package-search error handler is
 * attached after construction, because it needs both the client instance and the caller's click
 * listener.
 */
package jp.co.lannorio.http.client.factory.rental;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpPackageSearchErrorHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;

public class RentalPackageHttpClientFactory {
    public static GeoHttpClient<MessageResponseModel> createRentalPackageSearchClient(FragmentActivity activity, String itemId, SuccessHandler<MessageResponseModel> successHandler, View.OnClickListener listener) {
        GeoHttpClient<MessageResponseModel> messageResponseModelGeoHttpClient = new GeoHttpClient<>(activity,
                createRentalPackageSearchUrl(itemId), GeoHttpClient.HttpMethod.GET, null, null, MessageResponseModel.class, successHandler);
        messageResponseModelGeoHttpClient.setGeoHttpErrorHandler(GeoHttpPackageSearchErrorHandler.
                createRentalPackageSearchErrorHandler(activity, messageResponseModelGeoHttpClient, listener));
        return messageResponseModelGeoHttpClient;
    }

    private static String createRentalPackageSearchUrl(String itemId) {
        // The path is the search base, a fixed "0/" segment, then the id, e.g. id 123 gives base +
        // "0/123"; a null or empty id puts the literal text (null) where the id would go.
        if (!TextUtils.isEmpty(itemId)) {
            return UrlConstants.URL_RENTAL_SEARCH_ITEM_ID + "0/" + itemId;
        }
        return UrlConstants.URL_RENTAL_SEARCH_ITEM_ID + "0/" + "(null)";
    }
}
