package jp.co.lannorio.data.network;

import V5.GET;
import V5.Path;

import jp.co.lannorio.data.network.model.shop.ShopPurchaseResponse;

import m5.Continuation;

public interface ShopPurchaseApiService {

    /**
     * The id is a String that fills one path segment.
     */
    @GET("shop/purchase/{id}")
    Object fetchListShopPurchase(
            @Path("id") String id,
            Continuation<? super ShopPurchaseResponse> continuation);
}
