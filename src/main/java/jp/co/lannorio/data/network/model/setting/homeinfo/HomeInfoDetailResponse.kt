/*
 * One home information item's title, body, view type and start time, each kept as a raw string
 * that Gson fills by key.
 */
package jp.co.lannorio.data.network.model.setting.homeinfo

import com.google.gson.annotations.SerializedName

data class HomeInfoDetailResponse(
    @SerializedName("body")
    var body: String? = null,
    @SerializedName("from_datetime")
    var fromDatetime: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("view_type")
    var viewType: String? = null
)
