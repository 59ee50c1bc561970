package jp.co.lannorio.data.network.model.geo

import c3.b_2
import java.util.ArrayList

/**
 * geos, histories and uri are non-null and have no defaults.
 */
class GeosResponse(
    @b_2("geos") val geos: String,

    @b_2("histories") val histories: ArrayList<GeosHistoryResponse>,

    @b_2("uri") val uri: String,

    @b_2("geos_expiration_date") val geosExpirationDate: String?,

)
