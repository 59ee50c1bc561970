/*
 * Declares a Retrofit suspend call that fetches suggestions for a keyword, sending keyword and
 * adu_ok as query parameters; Retrofit drops either parameter when its value is null.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.Query;

import jp.co.lannorio.data.network.model.suggest.SuggestsResponse;

import kotlin.coroutines.Continuation;

public interface SuggestApiService {

    @GET("suggest/search")
    Object getSuggestList(@Query("keyword") String keyword, @Query("adu_ok") String aduOk, Continuation<? super SuggestsResponse> continuation);

}
