/*
 * One floor lineup entry: Gson reads shelf category and number as strings, leaving either null
 * when missing.
 */
package jp.co.lannorio.data.network.model.home.top

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class FloorLineupResponse(
    @SerializedName("shelf_category")
    var shelfCategory: String? = null,
    @SerializedName("shelf_number")
    var shelfNumber: String? = null
) : BaseResponse()
