/*
 * Builds a GET client for the register notes endpoint that decodes the reply into
 * RegisterNotesModel and hands it to the caller's success handler; no error handler or listener is
 * set here.
 */
package jp.co.lannorio.http.client.factory.register;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.register.RegisterNotesModel;

public class RegisterNotesHttpClientFactory {
    public static GeoHttpClient<RegisterNotesModel> createRegisterNotesClient(FragmentActivity activity, SuccessHandler<RegisterNotesModel> successHandler) {
        return new GeoHttpClient<>(activity, UrlConstants.URL_REGISTER_NOTES, GeoHttpClient.HttpMethod.GET, null, null, RegisterNotesModel.class, successHandler);
    }
}
