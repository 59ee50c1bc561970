package jp.co.lannorio.data.network;

import jp.co.lannorio.data.network.model.deeplink.LinkUrlResponse;

import m5.d_2;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DeepLinkApiService {
    /**
     * The link is URL-encoded into the query string. A null link omits the parameter.
     */
    @GET("short/convert")
    Object convertDynamicLink(@Query("link") String link, d_2<? super LinkUrlResponse> continuation);
}
