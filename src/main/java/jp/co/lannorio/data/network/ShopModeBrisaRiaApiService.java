/*
 * Retrofit endpoints for store mode: its state and its news for one shop.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.Query;

import jp.co.lannorio.data.network.model.shopmodecontent.ShopModeNewsResponse;
import jp.co.lannorio.data.network.model.shopmodecontent.StoreModeResponse;

import kotlin.coroutines.Continuation;

public interface ShopModeBrisaRiaApiService {

    /**
     * The int shop id is sent as text in the shop_id query parameter.
     */
    @GET("store/mode")
    Object getStoreMode(
            @Query("shop_id") int id,
            Continuation<? super StoreModeResponse> continuation);

    /**
     * Same shop_id parameter as getStoreMode, but on a different path and with a different model.
     */
    @GET("storemode/brisaria")
    Object getStoreModeNews(
            @Query("shop_id") int shopId,
            Continuation<? super ShopModeNewsResponse> continuation);
}
