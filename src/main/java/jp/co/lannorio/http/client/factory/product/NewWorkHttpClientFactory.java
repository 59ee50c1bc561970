/*
 * Creates GET clients for new-release data, decoding either a weekly model or a new-work model.
 * Two methods take a ready URL. The initial weekly method first picks a fixed weekly index URL
 * from a media code, then delegates to the plain weekly method, so both weekly paths produce
 * identically configured clients.
 */
package jp.co.lannorio.http.client.factory.product;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.product.NewWorkModel;
import jp.co.lannorio.http.client.model.product.WeekDataModel;

public class NewWorkHttpClientFactory {

    public static GeoHttpClient<WeekDataModel> createNewWorkWeeklyClient(FragmentActivity activity, String url, SuccessHandler<WeekDataModel> successHandler) {
        return new GeoHttpClient<>(activity, url, GeoHttpClient.HttpMethod.GET, null, null, WeekDataModel.class, successHandler);
    }

    /**
     * Chooses the weekly index path from the media code: "0" is movie rental, split by isADULT;
     * "1" is game sell; "2" is music rental; "3" is comic rental. isADULT matters only for movies.
     */
    public static GeoHttpClient<WeekDataModel> createInitialNewWorkWeeklyClient(FragmentActivity activity, String mediaCode, boolean isADULT, SuccessHandler<WeekDataModel> successHandler) {

        // Any other code, null included, matches no branch, so the empty string reaches the client
        // as its URL.
        String url = "";
        if("0".equals(mediaCode)) {//Movie
            if(isADULT) {
                url = UrlConstants.URL_API + "8.0/newrelease/movie/rental/adu/index_weeks.json";
            } else {
                url = UrlConstants.URL_API + "8.0/newrelease/movie/rental/normal/index_weeks.json";
            }
        } else if("1".equals(mediaCode)) {//Game
            url = UrlConstants.URL_API + "8.0/newrelease/game/sell/normal/index_weeks.json";
        } else if("2".equals(mediaCode)) {//Music
            url = UrlConstants.URL_API + "8.0/newrelease/music/rental/normal/index_weeks.json";
        } else if("3".equals(mediaCode)) {
            url = UrlConstants.URL_API + "8.0/newrelease/comic/rental/normal/index_weeks.json";
        }
        return createNewWorkWeeklyClient(activity, url, successHandler);
    }

    public static GeoHttpClient<NewWorkModel> createNewWorkClient(FragmentActivity activity, String url, SuccessHandler<NewWorkModel> successHandler) {
        return new GeoHttpClient<>(activity, url, GeoHttpClient.HttpMethod.GET, null, null, NewWorkModel.class, successHandler);
    }
}
