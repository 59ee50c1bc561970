/*
 * Mutable fields all default to null, allowing construction with no arguments.
 */
package jp.co.lannorio.domain.model.setting

import jp.co.lannorio.domain.model.BaseModel

data class ChangeGeoidPostModel(
    var error: String? = null,
    var msg: String? = null,
    var displayMessage: String? = null,
    var geoId: String? = null
) : BaseModel()
