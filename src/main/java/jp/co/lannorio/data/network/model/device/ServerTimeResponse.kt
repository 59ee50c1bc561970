package jp.co.lannorio.data.network.model.device

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * serverTime stays a nullable, unparsed string; callers must null-check and convert it.
 */
data class ServerTimeResponse(
    @b_2("server_time") var serverTime: String? = null
) : BaseResponse()
