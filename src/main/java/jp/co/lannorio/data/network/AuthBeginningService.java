package jp.co.lannorio.data.network;

import jp.co.lannorio.data.network.model.auth.AuthBeginningResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface AuthBeginningService {
    /**
     * Takes no parameters. The path resolves relative to the base URL.
     */
    @GET("openid/auth/begin")
    Object authBeginAsync(Continuation<? super AuthBeginningResponse> continuation);
}
