/*
 * Wraps a bare response status in the domain base model.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.domain.model.BaseModel

fun BaseResponse.mapToBaseModel(): BaseModel {
    return BaseModel(this.status)
}
