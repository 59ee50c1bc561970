/*
 * Gson model mapping the JSON key auth_num, with its underscore, to the property authnum.
 */
package jp.co.lannorio.data.network.model.auth

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class EmailAuthResponse(
    @SerializedName("auth_num") val authnum: String,
    ): BaseResponse()
