/*
 * One home information list entry, whose nullable fields Gson fills by JSON key; is_read arrives
 * as a number, so isRead is an Int rather than a Boolean.
 */
package jp.co.lannorio.data.network.model.setting.homeinfo

import com.google.gson.annotations.SerializedName

data class HomeInfoResponse(
    @SerializedName("fp")
    var fp: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("uri")
    var uri: String? = null,
    @SerializedName("body")
    var body: String? = null,
    @SerializedName("from_datetime")
    var fromDatetime: String? = null,
    @SerializedName("information_id")
    var informationId: String? = null,
    @SerializedName("is_read")
    var isRead: Int? = null,
)
