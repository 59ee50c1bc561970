package jp.co.lannorio.data.network.model.user

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Both fields are nullable and default to null, so check them before use.
 */
data class LoginBonusResponse(
    @b_2("point") val point: Int? = null,
    @b_2("reason") val reason: Int? = null
) : BaseResponse()
