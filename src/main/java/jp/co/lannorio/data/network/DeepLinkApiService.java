/*
 * Declares one Retrofit suspend call that sends a link as the query parameter link to
 * short/convert and decodes the reply into LinkUrlResponse.
 */
package jp.co.lannorio.data.network;

import jp.co.lannorio.data.network.model.deeplink.LinkUrlResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DeepLinkApiService {
    @GET("short/convert")
    Object convertDynamicLink(@Query("link") String link, Continuation<? super LinkUrlResponse> continuation);
}
