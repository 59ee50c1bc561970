/*
 * Describes one rental entry of the shop detail reply, with the same fields as the purchase entry
 * type.
 */
package jp.co.lannorio.data.network.model.shop.shopdetailshopnew

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * The identifier is read from the JSON key "id", not "flier_id", but is still stored in flierId.
 */
data class ShopNewRentalDetailValueResponse(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("begin_date")
    var beginDate: String? = null,
    @SerializedName("is_new")
    var isNew: Int? = null,
    @SerializedName("id")
    var flierId: String? = null
) : BaseResponse()
