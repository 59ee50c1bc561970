/*
 * Gson model of a shop list: an optional stock status message plus ShopReserve entries, each null
 * when its key is missing.
 */
package jp.co.lannorio.data.network.model.shop

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class ListShopResponse(

    @field:SerializedName("stock_status_message")
    var stockStatusMessage: String? = null,

    @field:SerializedName("shops")
    var shops: List<ShopReserve>? = null

) : BaseResponse()
