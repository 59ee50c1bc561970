package jp.co.lannorio.data.network;

import V5.GET;
import V5.Query;

import jp.co.lannorio.data.network.model.home.HomeStoreModeResponse;

import m5.Continuation;

public interface ShopInsideService {

    /**
     * Both doubles are sent as their decimal text in the query.
     */
    @GET("shop/inside")
    Object shopInsideGetAsync(
            @Query("latitude") double latitude,
            @Query("longitude") double longitude,
            Continuation<? super HomeStoreModeResponse> continuation);
}
