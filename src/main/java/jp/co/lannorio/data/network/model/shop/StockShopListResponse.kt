/*
 * Gson-mapped stock lookup result holding a status message, a notice and shop reservations; each
 * stays null when its JSON key is absent.
 */
package jp.co.lannorio.data.network.model.shop

import com.google.gson.annotations.SerializedName

import jp.co.lannorio.data.network.model.BaseResponse

data class StockShopListResponse(
    @SerializedName("stock_status_message")
    var stockStatusMessage: String? = null,

    @SerializedName("notice")
    var notice: String? = null,

    @SerializedName("shops")
    var shops: List<ShopReserve>? = null
) : BaseResponse()
