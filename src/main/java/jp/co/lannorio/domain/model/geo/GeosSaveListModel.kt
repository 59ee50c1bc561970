/*
 * Describes one geos save entry; unlike the other models here, it does not extend BaseModel.
 */
package jp.co.lannorio.domain.model.geo

class GeosSaveListModel(
    val geosSaveId: String? = null,
    val title: String? = null,
    val category: Int? = null,
    val geosCondition: String? = null,
    val geos: String? = null,
    val linkUri: String? = null,
    val getKbn: Int? = null
)
