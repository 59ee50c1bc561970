/*
 * Carries one week's uri, page count, id and start and end times as nullable values; since it is
 * Serializable, any property added must also be serializable.
 */
package jp.co.lannorio.domain.model.media.newmedia

import java.io.Serializable

import jp.co.lannorio.domain.model.BaseModel

data class WeakJsonModel(
        var uri: String? = null,
        var numPages: Int? = null,
        var endDatetime: String? = null,
        var weekId: String? = null,
        var startDatetime: String? = null
) : BaseModel(), Serializable
