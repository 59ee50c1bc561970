package jp.co.lannorio.data.network.model.geo

import c3.b_2

/**
 * Only geosExpirationDate may be null. The other fields have no defaults.
 */
class GeosHistoryResponse(
    @b_2("description") val description: String,

    @b_2("at") val at: String,

    @b_2("num") val num: String,

    @b_2("geos_expiration_date") val geosExpirationDate: String?,

)
