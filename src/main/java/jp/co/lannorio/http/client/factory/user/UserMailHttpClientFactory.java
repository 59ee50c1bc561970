/*
 * Builds one GET client for the user mail URL, parsing into UserMailModel, and attaches a
 * display-message error handler with NORMAL progress before returning it.
 */
package jp.co.lannorio.http.client.factory.user;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.user.UserMailModel;

/**
 * UserMailHttpClientFactory
 */
public class UserMailHttpClientFactory {

    public static GeoHttpClient<UserMailModel> createUserEmailClient(FragmentActivity activity, SuccessHandler<UserMailModel> userEmailHandler) {
        GeoHttpClient<UserMailModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_USER_MAIL,
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                UserMailModel.class, userEmailHandler);
        // The handler is built from this client, so it can only be set after the constructor
        // returns.
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler
                .createDisplayMessageErrorHandler(activity, client, null, GeoHttpClient.ProgressType.NORMAL));
        return client;
    }

}
