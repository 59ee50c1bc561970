/*
 * One GET that looks up shop data for a network name.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.Path;

import jp.co.lannorio.data.network.model.webview.SSidResponse;

import kotlin.coroutines.Continuation;

public interface SSidApiService {

    /**
     * The name is URL-encoded into the path; a null value makes Retrofit throw.
     */
    @GET("shop/wifi/{sSid}")
    Object getSSid(
            @Path("sSid") String sSid,
            Continuation<? super SSidResponse> continuation);
}
