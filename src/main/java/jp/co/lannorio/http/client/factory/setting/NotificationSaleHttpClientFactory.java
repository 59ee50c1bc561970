/*
 * Reads and updates the sale notification setting. A GET decodes the current setting into
 * NotificationSettingModel. A PUT to the same endpoint sends the new values as query parameters
 * and decodes a MessageResponseModel. The PUT client gets the caller's click listener as its
 * negative button listener without a null check, so it is passed on exactly as given.
 */
package jp.co.lannorio.http.client.factory.setting;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.setting.NotificationSettingModel;
import jp.co.lannorio.util.UrlUtils;

public class NotificationSaleHttpClientFactory {
    public static GeoHttpClient<NotificationSettingModel> createGetNotificationSaleClient(FragmentActivity activity, SuccessHandler<NotificationSettingModel> notificationSettingModelSuccessHandler) {
        return new GeoHttpClient<>(activity, UrlConstants.URL_GET_NOTIFICATION_SALE, GeoHttpClient.HttpMethod.GET, null, null, NotificationSettingModel.class, notificationSettingModelSuccessHandler);
    }

    public static GeoHttpClient<MessageResponseModel> createSetNotificationSaleClient(FragmentActivity activity, int isEnable, int showDialogOn, int showDialogOff, int type, SuccessHandler<MessageResponseModel> responseListener, View.OnClickListener clickListener) {
        GeoHttpClient<MessageResponseModel> notificationSettingModelGeoHttpClient = new GeoHttpClient<>(activity,
                createSetNotificationSaleUrl(isEnable, showDialogOn, showDialogOff, type),
                GeoHttpClient.HttpMethod.PUT, null, null, MessageResponseModel.class, responseListener);
        notificationSettingModelGeoHttpClient.setNegativeButtonClickListener(clickListener);
        return notificationSettingModelGeoHttpClient;
    }

    /**
     * All four ints are sent as text through String.valueOf, none skipped; e.g. isEnable 1,
     * showDialogOn 0, showDialogOff 1, type 2 give is_enabled=1, show_dialog_screen_on=0,
     * show_dialog_screen_off=1 and type=2, in HashMap order.
     */
    private static String createSetNotificationSaleUrl(int isEnable, int showDialogOn, int showDialogOff, int type) {
        Map<String, String> params = new HashMap<>();
        params.put("is_enabled", String.valueOf(isEnable));
        params.put("show_dialog_screen_on", String.valueOf(showDialogOn));
        params.put("show_dialog_screen_off", String.valueOf(showDialogOff));
        params.put("type", String.valueOf(type));
        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_GET_NOTIFICATION_SALE, params);
    }
}
