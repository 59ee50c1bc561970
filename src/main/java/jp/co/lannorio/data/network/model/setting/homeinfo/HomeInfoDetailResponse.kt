package jp.co.lannorio.data.network.model.setting.homeinfo

import c3.b_2

/**
 * fromDatetime stays a raw String, and nothing here parses or validates it.
 */
data class HomeInfoDetailResponse(
    @b_2("body")
    var body: String? = null,
    @b_2("from_datetime")
    var fromDatetime: String? = null,
    @b_2("title")
    var title: String? = null,
    @b_2("view_type")
    var viewType: String? = null
)
