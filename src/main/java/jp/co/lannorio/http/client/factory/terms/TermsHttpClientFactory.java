/*
 * Builds two GET clients, one for the app terms and one for the privacy policy, each parsing its
 * reply into its own model and passing it to the caller's success handler. Neither sends headers
 * or body parameters. Each attaches a display-message error handler with NORMAL progress once the
 * client exists, because the handler factory takes the client itself.
 */
package jp.co.lannorio.http.client.factory.terms;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.terms.PrivacyPolicyModel;
import jp.co.lannorio.http.client.model.terms.TermsModel;

/**
 * TermsHttpClientFactory
 */

public class TermsHttpClientFactory {

    public static GeoHttpClient<TermsModel> createTermsClient(FragmentActivity activity, SuccessHandler<TermsModel> storeListHandler) {
        GeoHttpClient<TermsModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_GET_APP_TERMS,
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                TermsModel.class,
                storeListHandler);

        // The handler is created only after the constructor returns, since it receives this
        // client; the caller gets the client with the handler already set.
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler
                .createDisplayMessageErrorHandler(activity, client, null, GeoHttpClient.ProgressType.NORMAL));
        return client;
    }


    public static GeoHttpClient<PrivacyPolicyModel> createPrivacyPolicyClient(FragmentActivity activity, SuccessHandler<PrivacyPolicyModel> storeListHandler) {
        GeoHttpClient<PrivacyPolicyModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_PRIVACY_POLICY,
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                PrivacyPolicyModel.class,
                storeListHandler);

        // Same wiring as the terms client: the handler receives this client and a null third
        // argument.
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler
                .createDisplayMessageErrorHandler(activity, client, null, GeoHttpClient.ProgressType.NORMAL));
        return client;
    }
}
