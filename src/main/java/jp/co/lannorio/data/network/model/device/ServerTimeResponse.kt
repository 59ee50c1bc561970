/*
 * Gson reads server_time into a mutable, nullable string; no time parsing happens here.
 */
package jp.co.lannorio.data.network.model.device

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class ServerTimeResponse(
    @SerializedName("server_time") var serverTime: String? = null
) : BaseResponse()
