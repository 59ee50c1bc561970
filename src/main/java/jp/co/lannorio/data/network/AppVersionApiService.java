/*
 * Declares one Retrofit suspend call that fetches the application version info with a GET on
 * application/version.
 */
package jp.co.lannorio.data.network;

import jp.co.lannorio.domain.model.splash.AppVersionResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface AppVersionApiService {
    @GET("application/version")
    Object appVersion(Continuation<? super AppVersionResponse> continuation);
}
