/*
 * Gson model holding one uuid; a plain class, so equality is by reference.
 */
package jp.co.lannorio.data.network.model.auth

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

class SendMailResponse(
    @SerializedName("uuid") val uuid: String
):BaseResponse()
