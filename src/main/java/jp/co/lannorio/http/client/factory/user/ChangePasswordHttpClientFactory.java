/*
 * Builds a POST client to /account/m/password under the base auth URL that changes a password and
 * hands the MessageResponseModel reply to the handler. Unlike the nickname factory, it takes every
 * credential from the caller and reads no app or preference state.
 */
package jp.co.lannorio.http.client.factory.user;

import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.util.UrlUtils;

/**
 * ChangePasswordHttpClientFactory
 */

public class ChangePasswordHttpClientFactory {

    public static GeoHttpClient<MessageResponseModel> createChangePasswordClient(FragmentActivity activity, String userId, String loginId, String password, String newPassword, SuccessHandler<MessageResponseModel> changePasswordHandler) {
        return new GeoHttpClient<>(activity,
                UrlUtils.getBaseAuthUrl() + "/account/m/password",
                GeoHttpClient.HttpMethod.POST,
                null,
                createChangePasswordParams(userId, loginId, password, newPassword),
                MessageResponseModel.class,
                changePasswordHandler);
    }

    /**
     * Each argument goes into the body unchanged; the current and new passwords travel under
     * password and new_password.
     */
    private static Map<String, String> createChangePasswordParams(String userId, String loginId, String password, String newPassword) {
        Map<String, String> body = new HashMap<>();
        body.put("user_id", userId);
        body.put("login_id", loginId);
        body.put("password", password);
        body.put("new_password", newPassword);
        return body;
    }
}
