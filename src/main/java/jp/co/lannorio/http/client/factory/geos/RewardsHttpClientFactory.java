/*
 * Builds an unsent GET client for the reward ads list endpoint, with no parameters, whose response
 * is parsed into RewardAdsModel.
 */
package jp.co.lannorio.http.client.factory.geos;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.geos.RewardAdsModel;

import static jp.co.lannorio.http.client.GeoHttpClient.HttpMethod.GET;

/**
 * Rewards http client factory
 */

public class RewardsHttpClientFactory {

    /**
     * Create rewards list client
     *
     * @param activity activity
     * @param listener listener
     * @return GeoHttpClient
     */
    public static GeoHttpClient<RewardAdsModel> createRewardsListClient(
            FragmentActivity activity, SuccessHandler<RewardAdsModel> listener) {

        // Uses the client's default error handling, since no handler is set here, unlike the free
        // magazine factory.
        return new GeoHttpClient<>(activity,
                UrlConstants.URL_GET_REWARD_ADS_LIST, GET, null, null,
                RewardAdsModel.class, listener);
    }
}
