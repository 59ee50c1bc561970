/*
 * Mutable wrapper holding a server time as nullable text, null by default.
 */
package jp.co.lannorio.domain.model.device

import jp.co.lannorio.domain.model.BaseModel

data class ServerTimeModel
(
    var serverTime: String? = null
): BaseModel()
