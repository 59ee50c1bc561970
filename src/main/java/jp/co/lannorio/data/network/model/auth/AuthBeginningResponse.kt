/*
 * Gson-parsed reply with login and redirect URIs and a client id; unannotated scope and state use
 * their property names as JSON keys.
 */
package jp.co.lannorio.data.network.model.auth

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class AuthBeginningResponse(
    @SerializedName("login_uri") val loginUri: String,
    @SerializedName("redirect_uri") val redirectUri: String,
    @SerializedName("client_id") val clientId: String,
    val scope: String,
    val state: String,
) : BaseResponse()
