/*
 * Describes one purchase or flier entry of the shop detail reply, mapped by Gson from snake_case
 * JSON keys.
 */
package jp.co.lannorio.data.network.model.shop.shopdetailshopnew

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * isNew holds the raw integer, and any key missing from the JSON leaves its field null.
 */
data class ShopNewDetailValueResponse(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("begin_date")
    var beginDate: String? = null,
    @SerializedName("is_new")
    var isNew: Int? = null,
    @SerializedName("flier_id")
    var flierId: String? = null
) : BaseResponse()
