package jp.co.lannorio.data.network.model.auth

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * This is a plain class, so two instances with equal uuid are not equal.
 */
class SendMailResponse(
    @b_2("uuid") val uuid: String
):BaseResponse()
