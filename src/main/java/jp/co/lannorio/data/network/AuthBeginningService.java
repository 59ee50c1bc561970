package jp.co.lannorio.data.network;

import jp.co.lannorio.data.network.model.auth.AuthBeginningResponse;

import m5.d_2;

import retrofit2.http.GET;

public interface AuthBeginningService {
    /**
     * Takes no parameters. The path resolves relative to the base URL.
     */
    @GET("openid/auth/begin")
    Object authBeginAsync(d_2<? super AuthBeginningResponse> continuation);
}
