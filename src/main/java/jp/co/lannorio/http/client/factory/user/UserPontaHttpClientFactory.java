/*
 * Builds a POST client that sends a Ponta number, phone number and birthday, and a GET client that
 * reads a PontaModel, both against URL_USER_PONTA. Both attach a display-message error handler
 * with NORMAL progress once the client exists. Only the POST also sets a ten-second timeout.
 */
package jp.co.lannorio.http.client.factory.user;

import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.user.PontaModel;

/**
 * UserPontaHttpClientFactory
 */
public class UserPontaHttpClientFactory {

    public static GeoHttpClient<MessageResponseModel> createPostUserPontaClient(FragmentActivity activity, SuccessHandler<MessageResponseModel> pontaMessageResponseModelHandler,
                                                                                String pontaNumber, String phoneNumber, String birthday) {
        GeoHttpClient<MessageResponseModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_USER_PONTA,
                GeoHttpClient.HttpMethod.POST,
                null,
                getBindPondaRequestParams(activity, pontaNumber, phoneNumber, birthday),
                MessageResponseModel.class,
                pontaMessageResponseModelHandler);
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler
                .createDisplayMessageErrorHandler(activity, client, null, GeoHttpClient.ProgressType.NORMAL));
        // 10000 ms, set after the error handler; the GET client below sets no timeout of its own.
        client.setTimeoutMilliSecond(10000);
        return client;
    }

    private static Map<String, String> getBindPondaRequestParams(FragmentActivity activity,
                                                                 String pontaNumber,
                                                                 String phoneNumber,
                                                                 String birthday) {
        // ponta_id and tel go in unchanged; only the birthday is reformatted.
        Map<String, String> body = new HashMap<>();
        body.put("ponta_id", pontaNumber);
        // birthday must hold at least eight characters, split 4/2/2, or substring throws
        // StringIndexOutOfBoundsException, and any characters past the eighth are dropped; for
        // example, 19900115 becomes 1990, 01 and 15 joined by the accountInfoEdit_txt_slash
        // resource string.
        String fmtBirthday = birthday.substring(0, 4) + activity.getString(R.string.accountInfoEdit_txt_slash)
                + birthday.substring(4, 6) + activity.getString(R.string.accountInfoEdit_txt_slash)
                + birthday.substring(6, 8);
        body.put("birthday", fmtBirthday);
        body.put("tel", phoneNumber);
        return body;
    }

    public static GeoHttpClient<PontaModel> createGetUserPontaClient(FragmentActivity activity, SuccessHandler<PontaModel> pontaModelHandler) {
        GeoHttpClient<PontaModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_USER_PONTA,
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                PontaModel.class,
                pontaModelHandler);
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler
                .createDisplayMessageErrorHandler(activity, client, null, GeoHttpClient.ProgressType.NORMAL));
        return client;
    }
}
