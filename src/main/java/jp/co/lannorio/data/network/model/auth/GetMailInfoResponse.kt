/*
 * Gson model of a sender address, mail title and body; a plain class, so it lacks data-class
 * equals, copy and toString.
 */
package jp.co.lannorio.data.network.model.auth

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

class GetMailInfoResponse(
    @SerializedName("send_mail_address") val sendMailAddress: String,
    @SerializedName("mail_title") val mailTitle: String,
    @SerializedName("mail_body") val mailBody: String
):BaseResponse()
