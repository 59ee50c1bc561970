package jp.co.lannorio.data.network.model

import c3.b_2

/**
 * All string fields default to null; only appurl is read-only.
 */
data class DarjeelingSilentDataResponse(
    var k: Int = 0,
    val appurl: String? = null,
    @b_2("_rtsdk.pid")
    var pid: String? = null,
    @b_2("_rtsdk.sid")
    var sid: String? = null,
    @b_2("_rtsdk.id")
    var id: String? = null,
    @b_2("_rtsdk.transaction_id")
    var  transactionId: String? = null
)
