package jp.co.lannorio.data.network.model.setting.homeinfo

import c3.b_2

/**
 * infoUnreads is a separate count, and nothing here derives it from each isRead.
 */
data class HomeInfoListResponse(
    @b_2("informations")
    var informations: List<HomeInfoResponse>? = null,
    @b_2("info_unreads")
    var infoUnreads: Int? = null
)
