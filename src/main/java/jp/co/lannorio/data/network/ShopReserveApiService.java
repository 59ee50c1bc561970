/*
 * Declares Retrofit GET endpoints that return reserve shop lists for an id. Each one is a Kotlin
 * suspend function whose trailing Continuation receives the ListShopResponse.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import java.util.HashMap;

import jp.co.lannorio.data.network.model.shop.ListShopResponse;

import kotlin.coroutines.Continuation;

public interface ShopReserveApiService {

    @GET("shop/reserve/{id}")
    Object fetchReserveShopList(@Path("id") String id, Continuation<? super ListShopResponse> continuation);

    /**
     * Because the map is marked encoded = true, its keys and values go into the URL unescaped, so
     * callers must percent-encode them first.
     */
    @GET("shop/nearly/reserve/{id}")
    Object fetchReserveShopListNearby(@Path("id") String id, @QueryMap(encoded = true) HashMap<String, String> queryMap, Continuation<? super ListShopResponse> continuation);

    @GET("shop/search/reserve/{id}")
    Object fetchReserveShopListSearch(@Path("id") String id, @QueryMap(encoded = true) HashMap<String, String> queryMap, Continuation<? super ListShopResponse> continuation);
}
