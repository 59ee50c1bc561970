/*
 * Builds the GET client for the free magazine endpoint and parses its response into
 * FreeMagazineModel. Unlike the plain factories, it swaps in an error handler that shows the error
 * message to the user.
 */
package jp.co.lannorio.http.client.factory.freemagazine;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.GeoHttpClient.ProgressType;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.freemagazine.FreeMagazineModel;

import static jp.co.lannorio.http.client.GeoHttpClient.HttpMethod.GET;

/**
 * Free magazine http client factory
 */

public class FreeMagazineHttpClientFactory {

    public static GeoHttpClient<FreeMagazineModel> createFreeMagazineClient(
            FragmentActivity activity, SuccessHandler<FreeMagazineModel> listener) {
        GeoHttpClient<FreeMagazineModel> client
                = new GeoHttpClient<>(activity,
                UrlConstants.URL_GET_FREE_MAGAZINE, GET, null, null,
                FreeMagazineModel.class, listener);
        // The handler is built after the client because it takes that client as an argument, so
        // the client must exist before the handler can be attached.
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler
                .createDisplayMessageErrorHandler(activity, client, null, ProgressType.NORMAL));
        return client;
    }
}
