/*
 * Wraps the list of flier tabs read from the JSON key "flier_tabs", which stays null when that key
 * is absent.
 */
package jp.co.lannorio.data.network.model.shop.shopinfo

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class FlierTabResponse(
    @SerializedName("flier_tabs")
    var flierTabs: List<TabResponse>? = null
) : BaseResponse()
