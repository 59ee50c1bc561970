package jp.co.lannorio.data.network;

import jp.co.lannorio.data.network.model.coupon.CouponListResponse;
import jp.co.lannorio.data.network.model.coupon.CouponPresentListResponse;
import jp.co.lannorio.data.network.model.coupon.CouponPresentResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface CouponApiService {
    /**
     * Takes no arguments. The list comes from the path under the base URL.
     */
    @GET("coupon/list")
    Object getCouponList(Continuation<? super CouponListResponse> continuation);

    /**
     * The coupons that can still be given away as a present.
     */
    @GET("coupon/can/present")
    Object getCouponCanPresentList(Continuation<? super CouponPresentListResponse> continuation);

    /**
     * Issues a present code for a coupon. A null field is left out of the form body.
     */
    @FormUrlEncoded
    @POST("coupon/present")
    Object postCouponPresent(@Field("coupon_id") String couponId,
                             @Field("datetime_end") String dateTimeEnd,
                             Continuation<? super CouponPresentListResponse> continuation);

    /**
     * The present codes issued so far.
     */
    @GET("coupon/now/present")
    Object getCouponNowPresentList(Continuation<? super CouponPresentListResponse> continuation);

    /**
     * Receives a present by its code, on the same path as postCouponPresent.
     */
    @FormUrlEncoded
    @PUT("coupon/present")
    Object putCouponPresent(@Field("present_code") String presentCode,
                            Continuation<? super CouponPresentResponse> continuation);
}
