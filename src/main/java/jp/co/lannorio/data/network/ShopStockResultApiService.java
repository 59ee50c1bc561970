/*
 * Declares Retrofit suspend endpoints for shop stock results: a nearby search that takes raw query
 * parameters, and a lookup by media number and id.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import java.util.HashMap;

import jp.co.lannorio.data.network.model.shop.ListShopResponse;
import jp.co.lannorio.data.network.model.shop.StockShopListResponse;

import kotlin.coroutines.Continuation;

public interface ShopStockResultApiService {

    @GET("shop/nearly/stock/{id}")
    Object fetchStockNearbyResult(@Path("id") String id, @QueryMap(encoded = true) HashMap<String, String> queryMap, Continuation<? super ListShopResponse> continuation);

    /**
     * Both path parts fill the template, so media 2 with id "x1" requests shop/stock/2/x1.
     */
    @GET("shop/stock/{media}/{id}")
    Object fetchStockResult(@Path("media") int media, @Path("id") String id, Continuation<? super StockShopListResponse> continuation);
}
