/*
 * Mutable device-id record whose four fields are all nullable and default to null.
 */
package jp.co.lannorio.domain.model.device

import jp.co.lannorio.domain.model.BaseModel

data class DeviceIdModel
(
    var deviceId: String? = null,
    var serverTime: String? = null,
    var hash: String? = null,
    var key: String? = null
): BaseModel()
