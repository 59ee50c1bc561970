/*
 * Copies an SSidResponse's message and isGeoWifi flag into an SSidModel, in that positional order.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.webview.SSidResponse
import jp.co.lannorio.domain.model.webview.SSidModel

fun mapToSsidModel(response: SSidResponse): SSidModel {
    return SSidModel(
        response.message,
        response.isGeoWifi
    )
}
