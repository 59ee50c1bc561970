/*
 * Builds a GET client for flier top information. createFlierTopUrl picks one of two base URLs by
 * serviceCategory and appends code and then date as path segments. No error handler is set on the
 * client.
 */
package jp.co.lannorio.http.client.factory.brisaria;

import android.net.Uri;
import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.brisaria.FlierModel;

/**
 * チラシのTop情報を取得するHttpClient生成クラス
 */
public class FlierHttpClientFactory {

    /**
     * チラシのTop情報を取得するHttpClientを生成する
     *
     * @param activity
     * @param serviceCategory 2の場合はURL_FLIER_TOP、それ以外はURL_FLIER_PURCHASE_TOPを使用する
     * @param code
     * @param date
     * @param successHandler
     * @return
     */
    public static GeoHttpClient<FlierModel> createFlierTopClient(FragmentActivity activity, int serviceCategory,
                                                                 String code, String date, SuccessHandler<FlierModel> successHandler) {
        return new GeoHttpClient<>(
                activity,
                createFlierTopUrl(serviceCategory, code, date),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                FlierModel.class,
                successHandler);
    }

    private static String createFlierTopUrl(int serviceCategory, String code, String date) {
        String baseUrl;
        // Only the value 2 selects URL_FLIER_TOP; every other value, including 0 and negatives,
        // uses the purchase base.
        if (serviceCategory == 2) {
            baseUrl = UrlConstants.URL_FLIER_TOP;
        } else {
            baseUrl = UrlConstants.URL_FLIER_PURCHASE_TOP;
        }
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // Uri.Builder.appendPath encodes each segment, so a slash inside code or date is escaped
        // rather than adding a path level; code comes before date here.
        builder.appendPath(code).appendPath(date);
        return builder.build().toString();
    }
}
