package jp.co.lannorio.data.network.model.auth

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * This is a plain class, not a data class, so equality is by identity and there is no copy().
 */
class GetMailInfoResponse(
    @b_2("send_mail_address") val sendMailAddress: String,
    @b_2("mail_title") val mailTitle: String,
    @b_2("mail_body") val mailBody: String
):BaseResponse()
