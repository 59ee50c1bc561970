package jp.co.lannorio.data.network.model.geo

import c3.b_2

/**
 * geosMessages is null rather than empty when the key is absent.
 */
class GeosAcquisitionResponse(
    @b_2("geos_messages")
    val geosMessages: List<String>? = null,
)
