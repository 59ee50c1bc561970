/*
 * Holds one coupon category read through Gson from snake_case JSON keys; all four fields,
 * including the two Int ones, are nullable with null defaults.
 */
package jp.co.lannorio.data.network.model.coupon

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class CategoryResponse(
    @SerializedName("category_id")
    val categoryId: Int? = null,
    @SerializedName("category_name")
    val categoryName: String? = null,
    @SerializedName("attention")
    val attention: String? = null,
    @SerializedName("order_number")
    val orderNumber: Int? = null
) : BaseResponse()
