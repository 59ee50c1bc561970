/*
 * Builds POST clients for the two contact mail steps on the auth server: begin sends an email
 * address, and complete sends an auth number. Both steps put the caller's access token in a Bearer
 * Authorization header, passed in the client's header slot, and both tag the body with the same
 * type value. Nothing here links the two calls, so the caller has to supply the matching token and
 * number.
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
 * ContactMailHttpClientFactory
 */

public class ContactMailHttpClientFactory {
    private final static String API_MAIL_REGISTER_TYPE = "1"; //1=mail

    public static GeoHttpClient<MessageResponseModel> createContactMailCompleteClient(FragmentActivity activity, String authNum, String accessToken, SuccessHandler<MessageResponseModel> changePasswordHandler) {
        return new GeoHttpClient<>(activity,
                UrlUtils.getBaseAuthUrl() + "/contact/r/complete", //Create Contact Mail (complete)
                GeoHttpClient.HttpMethod.POST,
                createContactMailCompleteHeader(accessToken),
                createContactMailCompleteParams(authNum),
                MessageResponseModel.class,
                changePasswordHandler);
    }

    /**
     * Builds a fresh header map; for example, token abc gives Authorization: Bearer abc. A null
     * token becomes the literal text Bearer null through string concatenation.
     */
    private static Map<String, String> createContactMailCompleteHeader(String accessToken) {
        Map<String, String> body = new HashMap<>();
        body.put("Authorization", "Bearer " + accessToken);
        return body;
    }

    /**
     * Both steps share API_MAIL_REGISTER_TYPE, so changing it affects begin and complete alike.
     */
    private static Map<String, String> createContactMailCompleteParams(String authNum) {
        Map<String, String> body = new HashMap<>();
        body.put("authnum", authNum);
        body.put("type", API_MAIL_REGISTER_TYPE);
        return body;
    }

    //----------------------------------------
    public static GeoHttpClient<MessageResponseModel> createContactMailBeginClient(FragmentActivity activity, String email, String accessToken, SuccessHandler<MessageResponseModel> changePasswordHandler) {
        return new GeoHttpClient<>(activity,
                UrlUtils.getBaseAuthUrl() + "/contact/r/begin", //Create Contact Mail (begin)
                GeoHttpClient.HttpMethod.POST,
                createContactMailBeginHeader(accessToken),
                createContactMailBeginParams(email),
                MessageResponseModel.class,
                changePasswordHandler);
    }

    /**
     * Same header shape as the complete step, built separately so that each request owns its own
     * map.
     */
    private static Map<String, String> createContactMailBeginHeader(String accessToken) {
        Map<String, String> body = new HashMap<>();
        body.put("Authorization", "Bearer " + accessToken);
        return body;
    }

    private static Map<String, String> createContactMailBeginParams(String email) {
        Map<String, String> body = new HashMap<>();
        body.put("email", email);
        body.put("type", API_MAIL_REGISTER_TYPE);
        return body;
    }
}
