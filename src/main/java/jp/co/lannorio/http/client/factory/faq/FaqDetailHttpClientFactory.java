package jp.co.lannorio.http.client.factory.faq;

import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.GeoHttpClient.ContentType;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.faq.FaqDetailModel;

import static jp.co.lannorio.http.client.GeoHttpClient.HttpMethod.GET;
import static jp.co.lannorio.http.client.GeoHttpClient.HttpMethod.PUT;

/**
 * Faq detail http factory
 */

public class FaqDetailHttpClientFactory {

    /**
     * create faq detail client
     *
     * @param activity activity
     * @param faqId    faq id
     * @param listener listener
     * @return http client
     */
    public static GeoHttpClient<FaqDetailModel> createFaqDetailClient(FragmentActivity activity,
                                                                      String faqId, SuccessHandler<FaqDetailModel> listener) {

        // faqId is appended to the URL as-is, so it must already be valid in a URL path.
        return new GeoHttpClient<>(activity,
                UrlConstants.URL_GET_FAQ_DETAIL + faqId, GET, null,
                null, FaqDetailModel.class, listener);
    }

    /**
     * Create faq resolution client
     *
     * @param activity   activity
     * @param faqId      faq id
     * @param isResolved is resolved
     * @param listener   listener
     * @return http
     */
    public static GeoHttpClient<MessageResponseModel> createFaqResolutionClient(
            FragmentActivity activity, String faqId, String isResolved,
            SuccessHandler<MessageResponseModel> listener) {

        GeoHttpClient<MessageResponseModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_SEND_FAQ_RESOLUTION + faqId, PUT, null,
                createResolutionParams(isResolved), MessageResponseModel.class, listener);
        // The PUT body carrying is_resolved is sent as ContentType.HTML instead of the client's
        // default type. It is set on the built client because the constructor takes no content
        // type.
        client.setContentType(ContentType.HTML);
        return client;
    }

    /**
     * Create resolution params
     *
     * @param isResolved is resolved
     * @return map
     */
    private static Map<String, String> createResolutionParams(String isResolved) {
        // isResolved is passed through unchanged as a string. A null value still goes into the
        // map, because HashMap accepts nulls.
        Map<String, String> params = new HashMap<>();
        params.put("is_resolved", isResolved);
        return params;
    }
}
