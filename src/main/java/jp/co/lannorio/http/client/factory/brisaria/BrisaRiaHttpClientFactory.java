/*
 * Builds ready-made GeoHttpClient instances for two GET endpoints: a fixed top-data URL and a
 * flier rental list. The rental list URL is assembled from year, week, genre, page and sort order.
 * Each public method constructs the client first and then attaches a display-message error
 * handler. That order is needed because the handler is created with the client itself. The private
 * createUrl joins the path segments and builds a query map, which UrlUtils encodes and appends.
 */
package jp.co.lannorio.http.client.factory.brisaria;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaFlierRentalTopModel;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaModel;
import jp.co.lannorio.util.UrlUtils;

/**
 * ショップニュースに関わるAPIアクセス用のHttpClientを生成するFactoryクラス
 */
public class BrisaRiaHttpClientFactory {
    /**
     * Query parameter keys used only by createUrl; their values go into a string map that UrlUtils
     * turns into the query.
     */
    private static final String PAGE = "page";
    private static final String SORT_ORDER = "sort_order";
    private static final String RECORDS = "records";


    /**
     * Fixed page size sent as the records parameter on every rental list request; it is a string
     * because the query map holds only strings.
     */
    private static final String NUM_OF_RECORDS = "30";
    private static final String GENRE_ID = "genre_id";

    /**
     * ショップニュースのTopデータを取得するためのHttpClientを生成する
     *
     * @param activity
     * @param successHandler
     * @return
     */
    public static GeoHttpClient<BrisaRiaModel> createClientBrisaRiaTop(FragmentActivity activity,
                                                                       SuccessHandler<BrisaRiaModel> successHandler) {
        GeoHttpClient<BrisaRiaModel> client = new GeoHttpClient<BrisaRiaModel>(
                activity,
                UrlConstants.URL_SHOP_NEWS_TOP,
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                BrisaRiaModel.class,
                successHandler);
        // The handler receives the client it guards, so it can only be built after the constructor
        // returns.
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(
                activity, client, null, GeoHttpClient.ProgressType.NORMAL));
        return client;
    }

    /**
     * Creates the rental list client from the URL built by createUrl and sets the same error
     * handler as createClientBrisaRiaTop.
     */
    public static GeoHttpClient<BrisaRiaFlierRentalTopModel> createClientFlierRental(FragmentActivity activity,
                                                                                     SuccessHandler<BrisaRiaFlierRentalTopModel> successHandler,
                                                                                     String year,
                                                                                     String weekNumber,
                                                                                     String genreId,
                                                                                     int page, String sortOrder) {
        GeoHttpClient<BrisaRiaFlierRentalTopModel> client = new GeoHttpClient<>(
                activity,
                createUrl(year, weekNumber, genreId, page, sortOrder),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                BrisaRiaFlierRentalTopModel.class,
                successHandler
        );
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(
                activity, client, null, GeoHttpClient.ProgressType.NORMAL));
        return client;
    }

    private static String createUrl(String year, String weekNumber, String genreId, int page, String sortOrder) {
        // year and weekNumber are joined by plain string concatenation with no encoding, so a null
        // value becomes the text "null" in the path.
        String result = UrlConstants.URL_BRISARIA_FLIER_RENTAL + "/" + year + "/" + weekNumber;
        Map<String, String> params = new HashMap<>();
        params.put(PAGE, Integer.toString(page));
        params.put(SORT_ORDER, sortOrder);
        params.put(RECORDS, NUM_OF_RECORDS);

        // genre_id is sent only when genreId is non-null and non-empty; page, sort_order and
        // records are always put, and sortOrder is put even when null.
        if (!TextUtils.isEmpty(genreId)) {
            params.put(GENRE_ID, genreId);
        }
        // Example: page 2, sortOrder "a" and an empty genreId give the map {page=2, sort_order=a,
        // records=30}; HashMap does not fix the order in which these are iterated.
        result = UrlUtils.appendUrlEncodedQueryToUrl(result, params);
        return result;
    }
}
