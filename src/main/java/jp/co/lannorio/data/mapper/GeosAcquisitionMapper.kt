/*
 * Wraps the acquisition response's geosMessages in a GeosAcquisitionModel and passes the value
 * through unchanged.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.geo.GeosAcquisitionResponse
import jp.co.lannorio.domain.model.geo.GeosAcquisitionModel

fun GeosAcquisitionResponse.mapToGeosAcquisitionModel(): GeosAcquisitionModel {
    return GeosAcquisitionModel(
        geosMessages = geosMessages
    )
}
