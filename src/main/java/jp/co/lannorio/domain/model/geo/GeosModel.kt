/*
 * Holds the geos balance, a URI and history entries; only the expiry date is nullable.
 */
package jp.co.lannorio.domain.model.geo

import java.util.ArrayList

import jp.co.lannorio.domain.model.BaseModel

class GeosModel(
    val geos: String,
    val uri: String,
    val histories: ArrayList<GeoHistoryModel>,
    val geosExpirationDate: String?
) : BaseModel()
