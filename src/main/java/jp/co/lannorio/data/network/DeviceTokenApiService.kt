package jp.co.lannorio.data.network

import jp.co.lannorio.data.network.model.BaseResponse

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.PUT

/**
 * Save or Update device token
 */
interface DeviceTokenApiService {
    // UPDATE TOKEN
    @PUT("device/token")
    @FormUrlEncoded
    suspend fun putDeviceToken(
        @Field("token") token: String,
        @Field("old_device_id") oldDeviceId: String,
        @Field("type_code") typeCode: String = "0"
    ): BaseResponse
}
