package jp.co.lannorio.http.client.factory.faq;

import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.GeoHttpClient.ContentType;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.faq.FaqListModel;
import jp.co.lannorio.util.UrlUtils;

import static jp.co.lannorio.http.client.GeoHttpClient.HttpMethod.GET;
import static jp.co.lannorio.http.client.GeoHttpClient.HttpMethod.POST;

/**
 * Faq list factory
 */

public class FaqListHttpClientFactory {
    /**
     * Create faq list client
     *
     * @param activity activity
     * @param listener listener
     * @return GeoHttpClient
     */
    public static GeoHttpClient<FaqListModel> createFaqAndInquiryListClient(
            FragmentActivity activity,
            SuccessHandler<FaqListModel> listener) {

        // This is a plain GET with no headers or params.
        return new GeoHttpClient<>(activity,
                UrlConstants.URL_GET_FAQ_AND_INQUIRY_LIST, GET,
                null, null, FaqListModel.class, listener);
    }

    /**
     * create faq list model geo http client
     *
     * @param activity activity
     * @param listener listener
     * @return geo http client
     */
    public static GeoHttpClient<FaqListModel> createFaqListClient(FragmentActivity activity,
                                                                  String id,
                                                                  SuccessHandler<FaqListModel> listener) {

        // id is concatenated to the URL as-is, so it must already be path-safe.
        return new GeoHttpClient<>(activity,
                UrlConstants.URL_GET_FAQ_LIST + id, GET, null,
                null, FaqListModel.class, listener);
    }

    /**
     * Create search faq client
     *
     * @param listener listener
     * @return faq client
     */
    public static GeoHttpClient<FaqListModel> createSearchFaqClient(
            FragmentActivity activity,
            String keyWord, SuccessHandler<FaqListModel> listener) {

        return new GeoHttpClient<>(activity, createSearchFaqUrl(keyWord),
                GET, null, null, FaqListModel.class, listener);
    }

    /**
     * Create search faq url
     *
     * @param keyWord key word
     * @return url
     */
    private static String createSearchFaqUrl(String keyWord) {
        Map<String, String> params = new HashMap<>();
        params.put("q", keyWord);
        // The keyword goes into the "q" query parameter through UrlUtils, so the caller does not
        // need to encode it. The id-based endpoints do concatenate raw values.
        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_SEARCH_FAQ, params);
    }

    /**
     * Create faq inquiry client
     *
     * @param activity activity
     * @param email    email
     * @param content  contents
     * @param listener listener
     * @return geo http
     */
    public static GeoHttpClient<MessageResponseModel> createFaqInquiryClient(
            FragmentActivity activity, String type, String email, String content,
            SuccessHandler<MessageResponseModel> listener) {

        GeoHttpClient<MessageResponseModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_SEND_INQUIRY, POST, null,
                createFaqInquiryParams(type, email, content), MessageResponseModel.class, listener);
        // Like the FAQ resolution PUT, the inquiry POST body is sent as ContentType.HTML.
        client.setContentType(ContentType.HTML);
        // The timeout is 10000 ms, which is 10 seconds, for sending an inquiry.
        client.setTimeoutMilliSecond(10000);
        return client;
    }

    /**
     * Create faq inquiry params
     *
     * @param email   email
     * @param content content
     * @return param map
     */
    private static Map<String, String> createFaqInquiryParams(String type, String email, String content) {
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("mail", email);
        // content must be non-null, or trim() throws NullPointerException. Only the message is
        // trimmed; type and mail are sent exactly as given.
        params.put("message", content.trim());
        return params;
    }
}
