/*
 * Builds a GET client for keyword suggestions whose URL comes from createUrl. Its failures go to
 * the no-dialog error handler rather than a display-message one.
 */
package jp.co.lannorio.http.client.factory.product;

import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpNoDialogErrorHandler;
import jp.co.lannorio.http.client.model.product.SuggestModel;
import jp.co.lannorio.util.UrlUtils;

public class SuggestHttpClientFactory {

    public static GeoHttpClient<SuggestModel> createSuggestClient(FragmentActivity fragmentActivity, SuccessHandler<SuggestModel> listener, String keyword, boolean isAdult) {
        GeoHttpClient<SuggestModel> client = new GeoHttpClient<>(fragmentActivity, createUrl(keyword, isAdult), GeoHttpClient.HttpMethod.GET,
                null, null, SuggestModel.class, listener);
        // The handler is built from the client, so it can only be attached after the client is
        // constructed.
        client.setGeoHttpErrorHandler(GeoHttpNoDialogErrorHandler.createNoDialogErrorHandler(fragmentActivity, client, null));
        return client;
    }

    private static String createUrl(String keyword, boolean isAdult) {
        String url = UrlConstants.URL_SUGGEST_SEARCH;
        Map<String, String> params = new HashMap<>();
        params.put("keyword", keyword);
        // The boolean becomes "1" or "0", and the keyword is URL-encoded into the query as given.
        params.put("adu_ok", isAdult ? "1" : "0");
        return UrlUtils.appendUrlEncodedQueryToUrl(url, params);
    }
}
