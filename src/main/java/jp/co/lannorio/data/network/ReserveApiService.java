package jp.co.lannorio.data.network;

import V5.DELETE;
import V5.GET;
import V5.Path;
import V5.Query;
import V5.QueryMap;

import java.util.HashMap;

import jp.co.lannorio.data.network.model.BaseResponse;
import jp.co.lannorio.data.network.model.reserve.ReserveHistoryListResponse;

import m5.Continuation;

public interface ReserveApiService {

    /**
     * The flag is sent as a string query value.
     */
    @GET("reserve/history/list")
    Object getReserveHistoryList(@Query("cancel_history_flg") String cancel_history_flg, Continuation<? super ReserveHistoryListResponse> continuation);

    /**
     * shop_id fills the path, and the map supplies the remaining query parameters of the cancel
     * request.
     */
    @DELETE("reserve/cancel/{shop_id}")
    Object cancelMyPageReserve(@Path("shop_id") String shop_id, @QueryMap HashMap<String, String> map,
                               Continuation<? super BaseResponse> continuation);
}
