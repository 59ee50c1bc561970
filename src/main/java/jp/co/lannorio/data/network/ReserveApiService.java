/*
 * Retrofit endpoints for reservations: list the history, and cancel at one shop with extra options
 * given as query parameters.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import java.util.HashMap;

import jp.co.lannorio.data.network.model.BaseResponse;
import jp.co.lannorio.data.network.model.reserve.ReserveHistoryListResponse;

import kotlin.coroutines.Continuation;

public interface ReserveApiService {

    /**
     * A null flag value drops the parameter, so the server sees no cancel_history_flg at all.
     */
    @GET("reserve/history/list")
    Object getReserveHistoryList(@Query("cancel_history_flg") String cancel_history_flg, Continuation<? super ReserveHistoryListResponse> continuation);

    /**
     * A DELETE with no body: the shop id fills the path and every map entry becomes a query
     * parameter, where a null key or value makes Retrofit throw.
     */
    @DELETE("reserve/cancel/{shop_id}")
    Object cancelMyPageReserve(@Path("shop_id") String shop_id, @QueryMap HashMap<String, String> map,
                               Continuation<? super BaseResponse> continuation);
}
