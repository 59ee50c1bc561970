/*
 * Records one geos history entry; all three fields are required strings.
 */
package jp.co.lannorio.domain.model.geo

import jp.co.lannorio.domain.model.BaseModel

data class GeoHistoryModel(
    val description: String,
    val at: String,
    val num: String
) : BaseModel()
