package jp.co.lannorio.data.network;

import V5.GET;
import V5.Path;

import jp.co.lannorio.data.network.model.shop.ShopDetailResponse;
import jp.co.lannorio.data.network.model.shop.shopdetailshopnew.ShopNewDetailResponse;

import m5.Continuation;

public interface ShopDetailApiService {

    /**
     * The shop id is an int here, while getShopNewByShopId takes it as a String.
     */
    @GET("shop/detail/{id}")
    Object getShopDetailByShopId(@Path("id") int id, Continuation<? super ShopDetailResponse> continuation);

    @GET("brisaria/shop_flier/{SHOP_ID}")
    Object getShopNewByShopId(@Path("SHOP_ID") String id, Continuation<? super ShopNewDetailResponse> continuation);
}
