/*
 * Declares Retrofit suspend calls on the geo_id update paths check_limit, send_mail and complete,
 * plus a parameter check. The limit check sends query parameters, and the others post map bodies
 * with a caller-given Content-Type. Only the complete call decodes into GeoidUpdateResponse; the
 * rest use BaseResponse.
 */
package jp.co.lannorio.data.network;

import java.util.HashMap;

import jp.co.lannorio.data.network.model.BaseResponse;
import jp.co.lannorio.data.network.model.setting.GeoidUpdateResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ChangeGeoIdApiService {

    /**
     * encoded = true makes Retrofit put keys and values into the query string as given, so the
     * caller must percent-encode them first.
     */
    @GET("1/geo_id/update/check_limit")
    Object geoIdUpdateCheckLimitClient(@QueryMap(encoded = true) HashMap<String, String> param, Continuation<? super BaseResponse> continuation);

    @POST("1/geo_id/update/send_mail")
    Object sendEmail(@Header("Content-Type") String contentType,
                     @Body HashMap<String, String> body,
                     Continuation<? super BaseResponse> continuation);

    @POST("1/geo_id/update/complete")
    Object createGeoIdUpdateComplete(@Header("Content-Type") String contentType,
                                     @Body HashMap<String, String> body,
                                     Continuation<? super GeoidUpdateResponse> continuation);

    @POST("1/parameter/check")
    Object checkParamter(@Header("Content-Type") String contentType,
                         @Body HashMap<String, String> body,
                         Continuation<? super BaseResponse> continuation);
}
