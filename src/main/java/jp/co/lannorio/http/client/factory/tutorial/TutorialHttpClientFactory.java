/*
 * Builds a GET client for the tutorial list that parses into TutorialListModel and reports to the
 * caller's success handler; unlike the terms factory, it sets no error handler of its own.
 */
package jp.co.lannorio.http.client.factory.tutorial;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.TutorialListModel;

/**
 * TutorialHttpClientFactory
 */

public class TutorialHttpClientFactory {

    public static GeoHttpClient<TutorialListModel> createTutorialListClient(FragmentActivity activity, SuccessHandler<TutorialListModel> storeListHandler) {
        return new GeoHttpClient<>(activity,
                UrlConstants.URL_GET_TUTORIAL,
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                TutorialListModel.class,
                storeListHandler);
    }
}
