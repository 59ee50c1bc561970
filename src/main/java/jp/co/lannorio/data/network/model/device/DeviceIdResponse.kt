/*
 * Gson fills four mutable, nullable strings from the device_id, server_time, hash and key JSON
 * keys; server_time stays text, not a number.
 */
package jp.co.lannorio.data.network.model.device

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class DeviceIdResponse(
    @SerializedName("device_id") var deviceId: String? = null,
    @SerializedName("server_time") var serverTime: String? = null,
    @SerializedName("hash") var hash: String? = null,
    @SerializedName("key") var key: String? = null
) : BaseResponse()
