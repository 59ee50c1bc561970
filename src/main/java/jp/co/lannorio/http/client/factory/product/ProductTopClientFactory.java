/*
 * Builds a GET client for a product-type top page. The int work type is converted into a path, a
 * fixed review count is added, and the caller's listener is wired as the negative-button click
 * handler.
 */
package jp.co.lannorio.http.client.factory.product;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.product.WorkTopModel;
import jp.co.lannorio.util.UrlUtils;

public class ProductTopClientFactory {

    /**
     * Path suffixes appended to the top-page base URLs; MOVE_TOP is the movie path and also the
     * fallback.
     */
    private static final String COMIC_TOP = "comic/top";
    private static final String GAME_TOP = "game/top";
    private static final String MOVE_TOP = "movie/top";
    private static final String MUSIC_TOP = "music/top";

    public static GeoHttpClient<WorkTopModel> createWorkTopClient(FragmentActivity fragmentActivity, int workType, final View.OnClickListener onClickListener, SuccessHandler<WorkTopModel> successHandler) {
        GeoHttpClient<WorkTopModel> geoHttpClient = new GeoHttpClient<>(fragmentActivity, createWorkTopUrl(String.valueOf(workType)), GeoHttpClient.HttpMethod.GET, null, null, WorkTopModel.class, successHandler);
        geoHttpClient.setNegativeButtonClickListener(onClickListener);
        return geoHttpClient;
    }

    /**
     * The string codes "0" to "3" select movie, game, music and comic; only game uses
     * URL_GET_WORK_TOP_GAME as its base. Any other code falls back to movie, so workType 7 yields
     * URL_GET_WORK_TOP + "movie/top". review_records is always 10.
     */
    private static String createWorkTopUrl(String productType) {
        Map<String, String> params = new HashMap<>();
        params.put("review_records", "10");

        return UrlUtils.appendUrlEncodedQueryToUrl("0".equals(productType) ? UrlConstants.URL_GET_WORK_TOP + MOVE_TOP :
                "1".equals(productType) ? UrlConstants.URL_GET_WORK_TOP_GAME + GAME_TOP :
                        "2".equals(productType) ? UrlConstants.URL_GET_WORK_TOP + MUSIC_TOP :
                                "3".equals(productType) ? UrlConstants.URL_GET_WORK_TOP + COMIC_TOP :
                                UrlConstants.URL_GET_WORK_TOP + MOVE_TOP, params);
    }
}
