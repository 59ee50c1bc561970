/*
 * One GET that asks whether the given coordinates are inside a shop.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.Query;

import jp.co.lannorio.data.network.model.home.HomeStoreModeResponse;

import kotlin.coroutines.Continuation;

public interface ShopInsideService {

    /**
     * Each double is sent as text, so 35.0 becomes "35.0" in the query string.
     */
    @GET("shop/inside")
    Object shopInsideGetAsync(
            @Query("latitude") double latitude,
            @Query("longitude") double longitude,
            Continuation<? super HomeStoreModeResponse> continuation);
}
