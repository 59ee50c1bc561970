/*
 * One page of home information entries, plus an unread count that the server reports alongside
 * them.
 */
package jp.co.lannorio.data.network.model.setting.homeinfo

import com.google.gson.annotations.SerializedName

data class HomeInfoListResponse(
    @SerializedName("informations")
    var informations: List<HomeInfoResponse>? = null,
    @SerializedName("info_unreads")
    var infoUnreads: Int? = null
)
