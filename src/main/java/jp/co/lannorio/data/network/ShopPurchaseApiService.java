/*
 * One GET that lists a shop's purchase data by id.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.Path;

import jp.co.lannorio.data.network.model.shop.ShopPurchaseResponse;

import kotlin.coroutines.Continuation;

public interface ShopPurchaseApiService {

    /**
     * The id is URL-encoded into the path; a null value makes Retrofit throw.
     */
    @GET("shop/purchase/{id}")
    Object fetchListShopPurchase(
            @Path("id") String id,
            Continuation<? super ShopPurchaseResponse> continuation);
}
