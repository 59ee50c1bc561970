package jp.co.lannorio.data.network.model.home.top

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Every value here is nullable with a null default; lineups is the only property without a @SerializedName
 * name.
 */
data class StoreModeProduceResponse(
    @SerializedName("product_item_id") var productItemId: String? = null,
    @SerializedName("shop_id") var shopId: String? = null,
    @SerializedName("stock_status") var stockStatus: String? = null,
    @SerializedName("brand_new_status") var brandNewStatus: String? = null,
    @SerializedName("used_status") var usedStatus: String? = null,
    var lineups: List<LineupsResponse>? = null,
    @SerializedName("purchase_status") var purchaseStatus: String? = null,
    @SerializedName("purchase_price") var purchasePrice: String? = null
) : BaseResponse()
