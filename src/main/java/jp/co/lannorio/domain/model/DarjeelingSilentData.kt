/*
 * Holds ids and an app URL with a counter k starting at 0; only appurl is read-only.
 */
package jp.co.lannorio.domain.model

data class DarjeelingSilentData(

    var k: Int = 0,
    val appurl: String? = null,

    var pid: String? = null,

    var sid: String? = null,

    var id: String? = null,

    // トランザクションID
    var transactionId: String? = null
)
