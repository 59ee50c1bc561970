package jp.co.lannorio.data.network.model.setting.homeinfo

import c3.b_2

/**
 * Every field defaults to null, and isRead is an Int rather than a Boolean, so callers test its
 * value explicitly.
 */
data class HomeInfoResponse(
    @b_2("fp")
    var fp: String? = null,
    @b_2("title")
    var title: String? = null,
    @b_2("uri")
    var uri: String? = null,
    @b_2("body")
    var body: String? = null,
    @b_2("from_datetime")
    var fromDatetime: String? = null,
    @b_2("information_id")
    var informationId: String? = null,
    @b_2("is_read")
    var isRead: Int? = null,
)
