package jp.co.lannorio.data.network.model.auth

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Every field is non-null, so each must be supplied when constructed.
 */
data class AuthorizeGetResponse(
    @b_2("response_type") val responseType: String,
    @b_2("redirect_uri") val redirectUri: String,
    @b_2("client_id") val clientId: String,
    @b_2("csrf_token") val csrfToken: String,
    val scope: String,
) : BaseResponse()
