/*
 * Builds geo-ID change and parameter-check models from server responses. The error, message and
 * display text are copied, and the status is set after construction.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.setting.GeoidUpdateResponse
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel
import jp.co.lannorio.domain.model.setting.ParameterCheckModel

/**
 * Used when the server returns the updated geo ID.
 */
fun GeoidUpdateResponse.mapToChangeGeoIdPostModel2(): ChangeGeoidPostModel {
    return ChangeGeoidPostModel(
        this.error,
        this.message,
        this.displayMessage,
        this.geoId
    ).apply {
        status = this@mapToChangeGeoIdPostModel2.status
    }
}

/**
 * A plain BaseResponse has no geo ID field, so an empty string fills that constructor slot.
 */
fun BaseResponse.mapToChangeGeoidPostModel(): ChangeGeoidPostModel {
    return ChangeGeoidPostModel(
        this.error,
        this.message,
        this.displayMessage,
        ""
    ).apply {
        status = this@mapToChangeGeoidPostModel.status
    }
}

/**
 * Keeps only the error and message; display text is dropped.
 */
fun BaseResponse.mapToParameterCheckModel(): ParameterCheckModel {
    return ParameterCheckModel(
        this.error,
        this.message
    ).apply {
        status = this@mapToParameterCheckModel.status
    }
}
