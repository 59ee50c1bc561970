/*
 * Holds the reply of a reservation check parsed by Gson, extending BaseResponse.
 */
package jp.co.lannorio.data.network.model.media.mediadetail

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Even the flag and the limit are nullable Strings, so callers compare or parse text.
 */
data class CheckReserveResponse(
    @SerializedName("reserve_possible_flg")
    var reservePossibleFlg: String? = null,
    @SerializedName("reason_code")
    var reasonCode: String? = null,
    @SerializedName("reason_message")
    var reasonMessage: String? = null,
    @SerializedName("reserve_keep_limit")
    var reserveKeepLimit: String? = null
): BaseResponse()
