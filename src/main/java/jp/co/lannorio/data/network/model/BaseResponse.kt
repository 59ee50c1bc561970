/*
 * Carries status, error and message fields that response models extending it share, each bound to
 * its JSON key for Gson.
 */
package jp.co.lannorio.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Open so that subclasses can inherit these fields.
 */
open class BaseResponse(
    @SerializedName("error")
    var error: String? = "",
    @SerializedName("text")
    val text: String? = "",
    @SerializedName("status")
    var status: String = "-1",
    @SerializedName("message")
    val message: String? = "",
    @SerializedName("display_message")
    val displayMessage: String? = "",
    @SerializedName("msg")
    val msg: String? = "",
    @SerializedName("error_code")
    val errorCode: String? = ""
)
