/*
 * Declares Retrofit suspend calls to read the server time and to obtain a device id.
 */
package jp.co.lannorio.data.network;

import jp.co.lannorio.data.network.model.device.DeviceIdResponse;
import jp.co.lannorio.data.network.model.device.ServerTimeResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface DeviceApiService {
    @GET("server/time")
    Object getServerTime(Continuation<? super ServerTimeResponse> continuation);

    /**
     * Posts server_time, hash and key as form fields and decodes the issued id into
     * DeviceIdResponse; fields passed as null are omitted from the body.
     */
    @FormUrlEncoded
    @POST("device/id")
    Object createDeviceId(
            @Field("server_time") String serverTime,
            @Field("hash") String hash,
            @Field("key") String key,
            Continuation<? super DeviceIdResponse> continuation);
}
