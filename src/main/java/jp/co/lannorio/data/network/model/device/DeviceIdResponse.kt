package jp.co.lannorio.data.network.model.device

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * All four fields default to null; serverTime is kept as text, not parsed.
 */
data class DeviceIdResponse(
    @b_2("device_id") var deviceId: String? = null,
    @b_2("server_time") var serverTime: String? = null,
    @b_2("hash") var hash: String? = null,
    @b_2("key") var key: String? = null
) : BaseResponse()
