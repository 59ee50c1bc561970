/*
 * Gson model pairing a tab's name with a flier id string; both stay null when their JSON keys are
 * missing.
 */
package jp.co.lannorio.data.network.model.shop.shopinfo

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class TabResponse(
    @SerializedName("tab_name")
    var tabName: String? = null,
    @SerializedName("flier_id")
    var flierId: String? = null
)
    : BaseResponse()
