/*
 * Builds a GET client for a banner list whose endpoint name and optional media query are both
 * chosen from one int type. getBrisaRiaBannerListUrl maps type to a path name, and getApiParams
 * adds a media value only for the two feature types; UrlUtils then joins the two. The
 * display-message error handler is attached after construction because it is given the client.
 */
package jp.co.lannorio.http.client.factory.brisaria;

import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaBannerModel;
import jp.co.lannorio.util.UrlUtils;

/**
 * ショップニュースのバナーリストを取得するHttpClient生成クラス
 */
public class BrisaRiaListHttpClientFactory {
    /**
     * Value of the media parameter: type 2 sends FEATURED_TYPE_MOVIE ("0") and type 3 sends
     * FEATURED_TYPE_GAME ("1").
     */
    private static final String API_KEY_MEDIA = "media";
    private static final String FEATURED_TYPE_GAME = "1";
    private static final String FEATURED_TYPE_MOVIE = "0";

    /**
     * ショップニュースのバナーリストを取得するHttpClientを生成する
     *
     * @param activity
     * @param type
     * @param successHandler
     * @return
     */
    public static GeoHttpClient<BrisaRiaBannerModel> createBrisaRiaBannerListClient(FragmentActivity activity,
                                                                                    int type, SuccessHandler<BrisaRiaBannerModel> successHandler) {
        GeoHttpClient<BrisaRiaBannerModel> client = new GeoHttpClient<>(
                activity,
                getBrisaRiaBannerListUrl(type),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                BrisaRiaBannerModel.class,
                successHandler);
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(activity,
                client, null, GeoHttpClient.ProgressType.NORMAL));
        return client;
    }

    private static String getBrisaRiaBannerListUrl(int type) {
        // The "campaign" default also covers any type outside 0 to 3, because the switch has no
        // default branch.
        String d = "campaign";
        switch (type) {
            case 0:
                d = "campaign";
                break;
            case 1:
                d = "recommend";
                break;
            // Types 2 and 3 share the feature path; only the media parameter added by getApiParams
            // tells the two requests apart.
            case 2:
            case 3:
                d = "feature";
                break;
        }
        // The path name is joined to URL_BRISARIA_LIST with no separator added.
        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_BRISARIA_LIST + d, getApiParams(type));
    }

    /**
     * Returns null rather than an empty map for every type other than 2 and 3, so UrlUtils
     * receives null for the campaign and recommend lists; for example, type 3 gives {media=1} and
     * type 0 gives null.
     */
    private static Map<String, String> getApiParams(int type) {
        Map<String, String> params = null;
        String media = null;
        if (type == 2) {
            media = FEATURED_TYPE_MOVIE;
        }
        if (type == 3) {
            media = FEATURED_TYPE_GAME;
        }
        if (media != null) {
            params = new HashMap<>();
            params.put(API_KEY_MEDIA, media);
        }
        return params;
    }
}
