/*
 * Maps device-ID and server-time responses to domain models. The device mapper copies ID, server
 * time, hash and key positionally.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.device.DeviceIdResponse
import jp.co.lannorio.data.network.model.device.ServerTimeResponse
import jp.co.lannorio.domain.model.device.DeviceIdModel
import jp.co.lannorio.domain.model.device.ServerTimeModel

fun DeviceIdResponse.mapToDeviceIdModel(): DeviceIdModel {
    return DeviceIdModel(
        this.deviceId,
        this.serverTime,
        this.hash,
        this.key
    )
}

fun ServerTimeResponse.mapToServerTimeModel(): ServerTimeModel {
    return ServerTimeModel(
        this.serverTime
    )
}
