package jp.co.lannorio.data.network;

import jp.co.lannorio.data.network.model.coupon.CouponListResponse;

import m5.d_2;

import retrofit2.http.GET;

public interface CouponApiService {
    /**
     * Takes no arguments. The list comes from the path under the base URL.
     */
    @GET("coupon/list")
    Object getCouponList(d_2<? super CouponListResponse> continuation);
}
