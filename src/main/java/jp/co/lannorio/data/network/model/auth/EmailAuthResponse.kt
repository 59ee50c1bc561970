package jp.co.lannorio.data.network.model.auth

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * authnum is annotated "auth_num", while MsgEditAccountResponse annotates it "authnum".
 */
data class EmailAuthResponse(
    @b_2("auth_num") val authnum: String,
    ): BaseResponse()
