/*
 * Holds the two nullable identifiers read from product_item_id and item_id, alongside the shared
 * response base.
 */
package jp.co.lannorio.data.network.model.work

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class ConvertJanCodeResponse(
    @SerializedName("product_item_id")
    val productItemId: String?,
    @SerializedName("item_id")
    val itemId: String?
): BaseResponse()
