/*
 * Copies the silent-data response fields, unchanged and in constructor order, into the domain
 * model.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.DarjeelingSilentDataResponse
import jp.co.lannorio.domain.model.DarjeelingSilentData

fun DarjeelingSilentDataResponse.mapToDarjeelingSilentData(): DarjeelingSilentData {
    return DarjeelingSilentData(
        this.k,
        this.appurl,
        this.pid,
        this.sid,
        this.id,
        this.transactionId
    )
}
