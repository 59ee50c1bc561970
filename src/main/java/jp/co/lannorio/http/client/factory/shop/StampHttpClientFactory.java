/*
 * Builds a POST client that sends scanned QR data to the check-in URL to check whether the code is
 * valid. The data goes into a parameter map under "data", and that map is passed to the client
 * constructor rather than added to the URL. The close-only dialog error handler needs the client
 * and the caller's click listener, so it is attached after construction.
 */
package jp.co.lannorio.http.client.factory.shop;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpCloseOnlyDialogErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.shop.ShopCheckInModel;

/**
 * QRコードをスキャンした時にQRコードが有効かどうかのチェックを行うHttpClientを生成するクラス
 */
public class StampHttpClientFactory {

    /**
     * QRコードが有効かどうかのチェックを行うHttpClientを生成する
     *
     * @param activity
     * @param qrData
     * @param listener エラーダイアログに渡すListener
     * @param handler
     * @return
     */
    public static GeoHttpClient<ShopCheckInModel> createQRCodeCheckClient(FragmentActivity activity, String qrData,
                                                                          View.OnClickListener listener, SuccessHandler<ShopCheckInModel> handler) {
        // The map from createApiParams is handed to the constructor as its parameter argument, so
        // URL_CHECK_IN_SHOP is used without any query.
        GeoHttpClient<ShopCheckInModel> client = new GeoHttpClient<>(
                activity,
                UrlConstants.URL_CHECK_IN_SHOP,
                GeoHttpClient.HttpMethod.POST,
                null,
                createApiParams(qrData),
                ShopCheckInModel.class,
                handler);
        // The caller's listener is forwarded to the close-only dialog error handler, along with
        // the client it guards.
        client.setGeoHttpErrorHandler(GeoHttpCloseOnlyDialogErrorHandler.createCloseOnlyDialogErrorHandler(activity, client,
                listener, GeoHttpClient.ProgressType.NORMAL));
        return client;
    }

    private static Map<String, String> createApiParams(String qrData) {
        Map<String, String> params = new HashMap<>();
        // qrData is stored as given, null included, with no check made here.
        params.put("data", qrData);
        return params;
    }
}
