/*
 * Builds the HTTP clients for the two coupon present lists. Both public methods call one private
 * helper that creates a GET client whose response is parsed into CouponPresentListModel, so the
 * two requests differ only in their URL constant. The caller gets the client back unsent and
 * passes the activity and success handler straight through.
 */
package jp.co.lannorio.http.client.factory.coupon;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.CouponPresentListModel;

import static jp.co.lannorio.http.client.GeoHttpClient.HttpMethod.GET;

/**
 * Coupon present list http factory
 */

public class PresentListHttpClientFactory {
    /**
     * Create coupon present list
     *
     * @return present list
     */
    public static GeoHttpClient<CouponPresentListModel> createCouponPresentListClient(
            FragmentActivity activity, SuccessHandler<CouponPresentListModel> listener) {
        // Same helper as createCouponPreCodeListClient; only the endpoint differs.
        return createCouponListClient(activity, UrlConstants.URL_GET_COUPON_PRESENT_TOP_LIST,
                listener);
    }

    /**
     * Create coupon list
     *
     * @param url      url
     * @param listener listener
     * @return GeoHTTP
     */
    private static GeoHttpClient<CouponPresentListModel> createCouponListClient(
            FragmentActivity activity, String url, SuccessHandler<CouponPresentListModel> listener) {
        // Both null arguments mean this request sends no extra headers or parameters, so a URL
        // that needs query values would need a different helper.
        GeoHttpClient<CouponPresentListModel> client = new GeoHttpClient<>(activity, url,
                GET, null, null, CouponPresentListModel.class,
                listener);
        return client;
    }

    /**
     * Create coupon present code list
     *
     * @return coupon list
     */
    public static GeoHttpClient<CouponPresentListModel> createCouponPreCodeListClient(
            FragmentActivity activity, SuccessHandler<CouponPresentListModel> listener) {
        // Shares the response model with the top list, so both endpoints must return the same JSON
        // shape.
        return createCouponListClient(activity, UrlConstants.URL_GET_COUPON_PRESENT_CODE_LIST,
                listener);
    }
}
