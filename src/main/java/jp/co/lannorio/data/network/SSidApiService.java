package jp.co.lannorio.data.network;

import V5.GET;
import V5.Path;

import jp.co.lannorio.data.network.model.webview.SSidResponse;

import m5.Continuation;

public interface SSidApiService {

    /**
     * The SSID string becomes one path segment and must not contain a slash.
     */
    @GET("shop/wifi/{sSid}")
    Object getSSid(
            @Path("sSid") String sSid,
            Continuation<? super SSidResponse> continuation);
}
