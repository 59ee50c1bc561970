/*
 * One login bonus entry: a point amount and a reason code, each null when absent.
 */
package jp.co.lannorio.data.network.model.user

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class LoginBonusResponse(
    @SerializedName("point") val point: Int? = null,
    @SerializedName("reason") val reason: Int? = null
) : BaseResponse()
