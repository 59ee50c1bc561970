/*
 * Gson model whose only field, url, is read from the same-named key.
 */
package jp.co.lannorio.data.network.model.auth

import jp.co.lannorio.data.network.model.BaseResponse

data class AuthorizePostResponse(
    val url: String,

    ) : BaseResponse()
