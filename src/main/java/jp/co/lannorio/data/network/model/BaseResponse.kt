package jp.co.lannorio.data.network.model

import c3.b_2

/**
 * status is non-null and defaults to "-1"; the other fields default to empty strings, not null.
 */
open class BaseResponse(
    @b_2("error")
    var error: String? = "",
    @b_2("text")
    val text: String? = "",
    @b_2("status")
    var status: String = "-1",
    @b_2("message")
    val message: String? = "",
    @b_2("display_message")
    val displayMessage: String? = "",
    @b_2("msg")
    val msg: String? = "",
    @b_2("error_code")
    val errorCode: String? = ""
)
