/*
 * Declares Retrofit suspend calls for the coupon gacha: the gacha list, one gacha's detail, the
 * saved geos list, a lottery draw and the user's history of a given type. Each call is resumed
 * from Kotlin as a suspend function through its Continuation argument.
 */
package jp.co.lannorio.data.network;

import jp.co.lannorio.data.network.model.geo.CouponGachaDetailResponse;
import jp.co.lannorio.data.network.model.geo.CouponGachaGeosSaveListResponse;
import jp.co.lannorio.data.network.model.geo.CouponGachaListResponse;
import jp.co.lannorio.data.network.model.geo.GeoChanceGameResponse;
import jp.co.lannorio.data.network.model.geo.GeosResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface GeoApiService {

    @GET("coupon_gacha/list")
    Object geoCouponGachaList(Continuation<? super CouponGachaListResponse> continuation);

    @GET("coupon_gacha/detail/{ID}")
    Object geoCouponGachaDetail(@Path("ID") String id, Continuation<? super CouponGachaDetailResponse> continuation);

    @GET("coupon_gacha/geos_save/list")
    Object geoCouponGachaGeosSaveList(Continuation<? super CouponGachaGeosSaveListResponse> continuation);

    /**
     * Runs the draw with a POST to coupon_gacha/lottery, with the id in the path and no body.
     */
    @POST("coupon_gacha/lottery/{ID}")
    Object geoChangeGame(@Path("ID") String id, Continuation<? super GeoChanceGameResponse> continuation);

    @GET("user/history/{type}")
    Object geoGeosHistory(@Path("type") String type, Continuation<? super GeosResponse> continuation);
}
