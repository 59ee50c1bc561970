/*
 * Builds an unsent GET client for the chance list endpoint, with no parameters, whose response is
 * parsed into ChanceModel.
 */
package jp.co.lannorio.http.client.factory.geos;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.geos.ChanceModel;

import static jp.co.lannorio.http.client.GeoHttpClient.HttpMethod.GET;

/**
 * Chance list http
 */

public class ChanceListHttpClientFactory {

    /**
     * Create chance list client
     *
     * @param activity activity
     * @param listener listener
     * @return GeoHttpClient
     */
    public static GeoHttpClient<ChanceModel> createChanceListClient(
            FragmentActivity activity, SuccessHandler<ChanceModel> listener) {

        // The nulls leave the request with no extra headers or parameters; the caller sends the
        // returned client.
        return new GeoHttpClient<>(activity, UrlConstants.URL_GET_CHANCE_LIST, GET,
                null, null, ChanceModel.class, listener);
    }

}
