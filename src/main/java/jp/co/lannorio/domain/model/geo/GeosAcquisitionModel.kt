/*
 * Carries an optional list of geos messages; instances compare by value.
 */
package jp.co.lannorio.domain.model.geo

import jp.co.lannorio.domain.model.BaseModel

data class GeosAcquisitionModel(
    val geosMessages: List<String>? = null
) : BaseModel()
