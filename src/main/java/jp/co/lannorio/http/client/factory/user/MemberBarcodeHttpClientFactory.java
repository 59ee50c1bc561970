/*
 * Builds a single GET client for the membership barcode URL from UrlConstants, with no headers or
 * body, parsing the reply into MemberBarcodeModel for the given success handler; it sets no error
 * handler or timeout.
 */
package jp.co.lannorio.http.client.factory.user;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.user.MemberBarcodeModel;

/**
 * MemberBarcodeHttpClientFactory
 */

public class MemberBarcodeHttpClientFactory {

    public static GeoHttpClient<MemberBarcodeModel> createMemberBarcodeClient(FragmentActivity activity, SuccessHandler<MemberBarcodeModel> memberBarcodeSuccessHandler) {
        return new GeoHttpClient<>(activity,
                UrlConstants.URL_MEMBERSHIP_BARCODE,
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                MemberBarcodeModel.class,
                memberBarcodeSuccessHandler);
    }
}
