/*
 * Retrofit endpoints for finding shops near a position and checking in. GPS check-in has a check
 * call and a commit call that send the same latitude, longitude and shop id fields. The other
 * check-in posts one data string. Coordinates are passed as strings, so the caller sets their
 * format.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

import jp.co.lannorio.data.network.model.shop.ListShopResponse;
import jp.co.lannorio.data.network.model.stamp.ShopCheckInGPSCheckResponse;
import jp.co.lannorio.data.network.model.stamp.ShopCheckInGPSResponse;
import jp.co.lannorio.data.network.model.stamp.ShopCheckInResponse;

import kotlin.coroutines.Continuation;

public interface ShopApiService {

    /**
     * The caller builds the full search address, including any coordinates; it replaces the
     * relative path.
     */
    @GET
    Object fetchShopGps(@Url String url, Continuation<? super ListShopResponse> continuation);

    /**
     * The coordinates go into the form body exactly as the caller formatted them, for example
     * "35.68".
     */
    @FormUrlEncoded
    @POST("shop/checkin_gps")
    Object postShopCheckInGPS(@Field(value = "latitude") String latitude,
                              @Field(value = "longitude") String longitude,
                              @Field(value = "shop_id") String shopId,
                              Continuation<? super ShopCheckInGPSResponse> continuation);

    /**
     * Sends the same three fields as postShopCheckInGPS but to the check sub-path, with its own
     * response type.
     */
    @FormUrlEncoded
    @POST("shop/checkin_gps/check")
    Object postShopCheckInGPSCheck(@Field(value = "latitude") String latitude,
                                   @Field(value = "longitude") String longitude,
                                   @Field(value = "shop_id") String shopId,
                                   Continuation<? super ShopCheckInGPSCheckResponse> continuation);

    /**
     * The whole check-in payload is one opaque data field, so this call does not build or parse
     * it.
     */
    @FormUrlEncoded
    @POST("shop/checkin")
    Object postShopCheckIn(@Field(value = "data") String data,
                           Continuation<? super ShopCheckInResponse> continuation);

}
