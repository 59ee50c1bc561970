/*
 * Converts the home-information detail and list responses into domain models. Each field is copied
 * by name, with no transformation or null handling.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.setting.homeinfo.HomeInfoDetailResponse
import jp.co.lannorio.data.network.model.setting.homeinfo.HomeInfoResponse
import jp.co.lannorio.domain.model.homeinfo.HomeInfoDetailModel
import jp.co.lannorio.domain.model.homeinfo.HomeInfoModel

fun HomeInfoDetailResponse.toHomeInfoDetailModel(): HomeInfoDetailModel {
    return HomeInfoDetailModel(
        body = this.body,
        fromDatetime = this.fromDatetime,
        title = this.title,
        viewType = this.viewType

    )
}

/**
 * Besides the title, body and fromDatetime it shares with the detail form, this form carries
 * informationId, isRead, uri and fp.
 */
fun HomeInfoResponse.toHomeInfoModel(): HomeInfoModel {
    return HomeInfoModel(
        fp = this.fp,
        title = this.title,
        uri = this.uri,
        body = this.body,
        fromDatetime = this.fromDatetime,
        informationId = this.informationId,
        isRead = this.isRead
    )
}
