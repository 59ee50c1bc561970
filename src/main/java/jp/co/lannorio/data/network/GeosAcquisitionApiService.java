/*
 * Declares one Retrofit suspend call that posts the type form field to geos/add and decodes the
 * reply into GeosAcquisitionResponse; a null type leaves that field out.
 */
package jp.co.lannorio.data.network;

import jp.co.lannorio.data.network.model.geo.GeosAcquisitionResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface GeosAcquisitionApiService {
    @FormUrlEncoded
    @POST("geos/add")
    Object acquisitionGeos(
            @Field("type") String type,
            Continuation<? super GeosAcquisitionResponse> continuation
    );
}
