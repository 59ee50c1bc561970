/*
 * Gson model of an authorize GET reply with response type, redirect URI, client id and CSRF token;
 * unannotated scope keeps its own key name.
 */
package jp.co.lannorio.data.network.model.auth

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class AuthorizeGetResponse(
    @SerializedName("response_type") val responseType: String,
    @SerializedName("redirect_uri") val redirectUri: String,
    @SerializedName("client_id") val clientId: String,
    @SerializedName("csrf_token") val csrfToken: String,
    val scope: String,
) : BaseResponse()
