/*
 * Builds GET and PUT clients for notification settings: return or extension notices by type,
 * reservation notices and return-notice timing. Settings travel as URL query parameters on PUT
 * requests. The return and reservation setting methods share one private builder. It takes a base
 * URL, appends only the non-empty flags and sets the negative button listener when one is given.
 * The return variant starts from the same type-query URL as the GET, so type and flags go out
 * together.
 */
package jp.co.lannorio.http.client.factory.setting;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.setting.NotificationSettingModel;
import jp.co.lannorio.http.client.model.setting.ReturnNoticeSettingModel;
import jp.co.lannorio.util.UrlUtils;

public class NotificationHttpClientFactory {
    public static GeoHttpClient<ReturnNoticeSettingModel> createGetReturnNoticeClient(FragmentActivity activity, String type, SuccessHandler<ReturnNoticeSettingModel> settingActivitySuccessHandler) {
        return new GeoHttpClient<>(activity, createReturnExtensionNoticeUrl(type), GeoHttpClient.HttpMethod.GET, null, null, ReturnNoticeSettingModel.class, settingActivitySuccessHandler);
    }

    /**
     * Gives the return notice URL with type as its only query key; it is the GET address and also
     * the base for the return setting PUT.
     */
    private static String createReturnExtensionNoticeUrl(String type) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_NOTIFICATION_RETURN, params);
    }

    public static GeoHttpClient<NotificationSettingModel> createNotificationReserveClient(FragmentActivity activity, SuccessHandler<NotificationSettingModel> notificationSettingModelSuccessHandler) {
        return new GeoHttpClient<>(activity, UrlConstants.URL_GET_NOTIFICATION_RESERVE, GeoHttpClient.HttpMethod.GET, null, null, NotificationSettingModel.class, notificationSettingModelSuccessHandler);
    }

    /**
     * Each flag is added only when it has text, so null or "" leaves that key out; with all three
     * empty, no setting keys are added.
     */
    private static String createNotificationSettingUrl(String baseUrl, String enable, String onVibration, String offVibration) {
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(enable)) {
            params.put("is_enabled", enable);
        }
        if (!TextUtils.isEmpty(onVibration)) {
            params.put("show_dialog_screen_on", onVibration);
        }
        if (!TextUtils.isEmpty(offVibration)) {
            params.put("show_dialog_screen_off", offVibration);
        }

        // For the return variant, baseUrl already carries the type query, and UrlUtils appends the
        // flags to it.
        return UrlUtils.appendUrlEncodedQueryToUrl(baseUrl, params);
    }

    private static GeoHttpClient<MessageResponseModel> createNotificationSettingClient(FragmentActivity activity, String url, String isEnable, String showDialogOn, String showDialogOff, SuccessHandler<MessageResponseModel> successHandler, View.OnClickListener listener) {
        GeoHttpClient<MessageResponseModel> notificationClient = new GeoHttpClient<>(activity, createNotificationSettingUrl(url, isEnable,
                showDialogOn, showDialogOff), GeoHttpClient.HttpMethod.PUT, null, null, MessageResponseModel.class, successHandler);
        // The listener is set only when non-null; a null listener leaves the client's negative
        // button listener unset here.
        if (listener != null) {
            notificationClient.setNegativeButtonClickListener(listener);
        }
        return notificationClient;
    }

    public static GeoHttpClient<MessageResponseModel> createReturnNotificationSettingClient(FragmentActivity activity, String notificationType, String enable, String onVibration, String offVibration, SuccessHandler<MessageResponseModel> successHandler, View.OnClickListener listener) {
        return createNotificationSettingClient(activity, createReturnExtensionNoticeUrl(notificationType), enable, onVibration, offVibration, successHandler, listener);
    }

    public static GeoHttpClient<MessageResponseModel> createNotificationReserveSettingClient(FragmentActivity activity, String isEnable, String showDialogON, String showDialogOff, SuccessHandler<MessageResponseModel> successHandler, View.OnClickListener listener) {
        return createNotificationSettingClient(activity, UrlConstants.URL_GET_NOTIFICATION_RESERVE, isEnable, showDialogON, showDialogOff, successHandler, listener);
    }

    public static GeoHttpClient<MessageResponseModel> createReturnNoticeSettingClient(FragmentActivity activity, String productType, String daysBefor, String hourNotice, SuccessHandler<MessageResponseModel> settingActivitySuccessHandler) {
        return new GeoHttpClient<>(activity, createReturnNoticeUrl(productType, daysBefor, hourNotice), GeoHttpClient.HttpMethod.PUT, null, null, MessageResponseModel.class, settingActivitySuccessHandler);
    }

    /**
     * type, days and hour are always put, empty or not, unlike the flag builder above; e.g. "1",
     * "2", "9" give type=1, days=2 and hour=9, in HashMap order.
     */
    private static String createReturnNoticeUrl(String productType, String daysBefor, String hourNotice) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", productType);
        params.put("days", daysBefor);
        params.put("hour", hourNotice);
        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_PUT_NOTIFICATION_RETURN_AT, params);
    }
}
