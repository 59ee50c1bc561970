/*
 * Declares Retrofit suspend calls for the login bonus and its info.
 */
package jp.co.lannorio.data.network;

import jp.co.lannorio.data.network.model.home.HomeLoginBonusInfoResponse;
import jp.co.lannorio.data.network.model.home.HomeLoginBonusResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface HomeApiService {

    /**
     * The path keeps its trailing slash, so the request goes to login/bonus/ and not login/bonus.
     */
    @GET("login/bonus/")
    Object getLoginBonus(Continuation<? super HomeLoginBonusResponse> continuation);

    @GET("login/bonus/info")
    Object getLoginBonusInfo(
            Continuation<? super HomeLoginBonusInfoResponse> continuation
    );
}
