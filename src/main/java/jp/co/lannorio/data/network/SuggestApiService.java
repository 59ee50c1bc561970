package jp.co.lannorio.data.network;

import V5.GET;
import V5.Query;

import jp.co.lannorio.data.network.model.suggest.SuggestsResponse;

import m5.Continuation;

public interface SuggestApiService {

    /**
     * aduOk is a String here but an int in product search.
     */
    @GET("suggest/search")
    Object getSuggestList(@Query("keyword") String keyword, @Query("adu_ok") String aduOk, Continuation<? super SuggestsResponse> continuation);

}
