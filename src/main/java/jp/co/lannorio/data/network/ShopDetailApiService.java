/*
 * Retrofit endpoints for shop detail and a shop's flier data, each looked up by shop id.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.Path;

import jp.co.lannorio.data.network.model.shop.ShopDetailResponse;
import jp.co.lannorio.data.network.model.shop.shopdetailshopnew.ShopNewDetailResponse;

import kotlin.coroutines.Continuation;

public interface ShopDetailApiService {

    /**
     * The int id becomes text in the path, so 7 requests shop/detail/7.
     */
    @GET("shop/detail/{id}")
    Object getShopDetailByShopId(@Path("id") int id, Continuation<? super ShopDetailResponse> continuation);

    /**
     * This takes the id as a string, unlike getShopDetailByShopId, and it is URL-encoded into the
     * path.
     */
    @GET("brisaria/shop_flier/{SHOP_ID}")
    Object getShopNewByShopId(@Path("SHOP_ID") String id, Continuation<? super ShopNewDetailResponse> continuation);
}
