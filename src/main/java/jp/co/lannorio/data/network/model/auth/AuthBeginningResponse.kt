package jp.co.lannorio.data.network.model.auth

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Every field is non-null, so each must be supplied when constructed.
 */
data class AuthBeginningResponse(
    @b_2("login_uri") val loginUri: String,
    @b_2("redirect_uri") val redirectUri: String,
    @b_2("client_id") val clientId: String,
    val scope: String,
    val state: String,
) : BaseResponse()
