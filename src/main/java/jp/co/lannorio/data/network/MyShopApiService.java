/*
 * Retrofit endpoints for the user's bookmarked shops: read the list, add one shop and remove one.
 * Add and remove use the same path and differ only in the HTTP verb.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import jp.co.lannorio.data.network.model.BaseResponse;
import jp.co.lannorio.data.network.model.myshop.MyShopResponse;
import jp.co.lannorio.data.network.model.setting.ShopBookmarkResponse;

import kotlin.coroutines.Continuation;

public interface MyShopApiService {

    @GET("shop/bookmark")
    Object getMyShop(Continuation<? super MyShopResponse> continuation);

    /**
     * The int id is turned into text for the path, so shop 12 requests shop/bookmark/12.
     */
    @POST("shop/bookmark/{shopId}")
    Object registMyShop(@Path("shopId") int shopId, Continuation<? super ShopBookmarkResponse> continuation);

    /**
     * DELETE on the same path as registMyShop, with no request body.
     */
    @DELETE("shop/bookmark/{shopId}")
    Object deleteMyShop(@Path("shopId") int shopId, Continuation<? super BaseResponse> continuation);
}
