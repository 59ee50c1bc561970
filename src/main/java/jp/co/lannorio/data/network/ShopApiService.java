package jp.co.lannorio.data.network;

import V5.Field;
import V5.FormUrlEncoded;
import V5.GET;
import V5.POST;
import V5.Url;

import jp.co.lannorio.data.network.model.shop.ListShopResponse;
import jp.co.lannorio.data.network.model.stamp.ShopCheckInGPSCheckResponse;
import jp.co.lannorio.data.network.model.stamp.ShopCheckInGPSResponse;

import m5.Continuation;

public interface ShopApiService {

    /**
     * The caller builds the whole URL, including the coordinates it needs.
     */
    @GET
    Object fetchShopGps(@Url String url, Continuation<? super ListShopResponse> continuation);

    /**
     * Latitude, longitude and shop id are strings, so the caller controls their formatting.
     */
    @FormUrlEncoded
    @POST("shop/checkin_gps")
    Object postShopCheckInGPS(@Field(value = "latitude") String latitude,
                              @Field(value = "longitude") String longitude,
                              @Field(value = "shop_id") String shopId,
                              Continuation<? super ShopCheckInGPSResponse> continuation);

    /**
     * Takes the same three fields as postShopCheckInGPS but posts to the "/check" path and returns
     * a separate response type.
     */
    @FormUrlEncoded
    @POST("shop/checkin_gps/check")
    Object postShopCheckInGPSCheck(@Field(value = "latitude") String latitude,
                                   @Field(value = "longitude") String longitude,
                                   @Field(value = "shop_id") String shopId,
                                   Continuation<? super ShopCheckInGPSCheckResponse> continuation);

}
