package jp.co.lannorio.data.network;

import jp.co.lannorio.data.network.model.geo.CouponGachaDetailResponse;
import jp.co.lannorio.data.network.model.geo.CouponGachaGeosSaveListResponse;
import jp.co.lannorio.data.network.model.geo.CouponGachaListResponse;
import jp.co.lannorio.data.network.model.geo.GeoChanceGameResponse;
import jp.co.lannorio.data.network.model.geo.GeosResponse;

import m5.d_2;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface GeoApiService {

    @GET("coupon_gacha/list")
    Object geoCouponGachaList(d_2<? super CouponGachaListResponse> continuation);

    @GET("coupon_gacha/detail/{ID}")
    Object geoCouponGachaDetail(@Path("ID") String id, d_2<? super CouponGachaDetailResponse> continuation);

    @GET("coupon_gacha/geos_save/list")
    Object geoCouponGachaGeosSaveList(d_2<? super CouponGachaGeosSaveListResponse> continuation);

    /**
     * Uses POST with only a path id. The id is URL-encoded into the path segment.
     */
    @POST("coupon_gacha/lottery/{ID}")
    Object geoChangeGame(@Path("ID") String id, d_2<? super GeoChanceGameResponse> continuation);

    /**
     * type fills a path segment, so it must be non-null. One method serves every history type.
     */
    @GET("user/history/{type}")
    Object geoGeosHistory(@Path("type") String type, d_2<? super GeosResponse> continuation);
}
