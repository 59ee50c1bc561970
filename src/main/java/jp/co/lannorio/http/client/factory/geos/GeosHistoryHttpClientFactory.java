/*
 * Builds the GET client for the geos history endpoint. A private helper turns the optional page
 * into a parameter map that always asks for 200 records.
 */
package jp.co.lannorio.http.client.factory.geos;

import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.geos.GeosHistoryModel;

import static jp.co.lannorio.http.client.GeoHttpClient.HttpMethod.GET;

/**
 * Get geos history factory
 */

public class GeosHistoryHttpClientFactory {
    /**
     * Create geos history
     *
     * @param activity activity
     * @param page     page
     * @param listener listener
     * @return geo http client
     */
    public static GeoHttpClient<GeosHistoryModel> createGeosHistoryClient(FragmentActivity activity,
                                                                          String page, SuccessHandler<GeosHistoryModel> listener) {
        // Unlike the other geos factories, this passes a parameter map, in the same position they
        // pass null.
        GeoHttpClient<GeosHistoryModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_GEOS_HISTORY, GET, null, createGeosHistoryParams(page),
                GeosHistoryModel.class, listener);
        return client;

    }

    /**
     * Create params
     *
     * @param page page
     * @return param
     */
    private static Map<String, String> createGeosHistoryParams(String page) {
        // A null page is left out, so the first request omits paging: null gives {records=200},
        // while "2" gives {page=2, records=200}.
        Map<String, String> params = new HashMap<>();
        if (page != null) {
            params.put("page", page);
        }
        // The batch size is fixed here; callers can't change it.
        params.put("records", "200");
        return params;
    }
}
