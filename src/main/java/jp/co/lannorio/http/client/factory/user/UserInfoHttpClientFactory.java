/*
 * Builds GET clients for the user info URL in two variants that share one construction path and
 * differ only in the query that createUrl builds. Both parse into UserInfoModel and pass it to the
 * caller's success handler.
 */
package jp.co.lannorio.http.client.factory.user;

import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.UserInfoModel;
import jp.co.lannorio.util.UrlUtils;

/**
 * UserInfoHttpClientFactory
 */

public class UserInfoHttpClientFactory {

    public static GeoHttpClient<UserInfoModel> createUserInfoClient(FragmentActivity activity, SuccessHandler<UserInfoModel> userInfoHandler) {
        return createClient(activity, userInfoHandler, createUrl(false));
    }

    public static GeoHttpClient<UserInfoModel> createUserInfoForReserveSettingClient(FragmentActivity activity, SuccessHandler<UserInfoModel> userInfoHandler) {
        return createClient(activity, userInfoHandler, createUrl(true));
    }

    private static GeoHttpClient<UserInfoModel> createClient(FragmentActivity activity, SuccessHandler<UserInfoModel> userInfoHandler, String url) {
        return new GeoHttpClient<>(activity,
                url,
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                UserInfoModel.class, userInfoHandler);
    }

    /**
     * With true, the map holds withtoken=1 before UrlUtils appends it; with false, the map stays
     * empty and is passed along with URL_GET_USER_INFO as it is.
     */
    private static String createUrl(boolean isRegisterTransitReserve) {
        String url = UrlConstants.URL_GET_USER_INFO;
        Map<String, String> queryParam = new HashMap<>();
        if (isRegisterTransitReserve) {
            queryParam.put("withtoken", "1");   // tokenも取得する
        }
        return UrlUtils.appendUrlEncodedQueryToUrl(url, queryParam);
    }
}
