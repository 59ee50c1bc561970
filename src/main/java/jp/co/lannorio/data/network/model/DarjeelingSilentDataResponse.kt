/*
 * Holds a Gson-parsed payload. SerializedName maps its dotted keys to plain property names, while
 * k and appurl match their JSON keys directly.
 */
package jp.co.lannorio.data.network.model

import com.google.gson.annotations.SerializedName

data class DarjeelingSilentDataResponse(
    var k: Int = 0,
    val appurl: String? = null,
    @SerializedName("_rtsdk.pid")
    var pid: String? = null,
    @SerializedName("_rtsdk.sid")
    var sid: String? = null,
    @SerializedName("_rtsdk.id")
    var id: String? = null,
    @SerializedName("_rtsdk.transaction_id")
    var  transactionId: String? = null
)
