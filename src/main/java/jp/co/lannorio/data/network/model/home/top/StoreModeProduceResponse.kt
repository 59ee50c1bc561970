package jp.co.lannorio.data.network.model.home.top

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Every value here is nullable with a null default; lineups is the only property without a b_2
 * name.
 */
data class StoreModeProduceResponse(
    @b_2("product_item_id") var productItemId: String? = null,
    @b_2("shop_id") var shopId: String? = null,
    @b_2("stock_status") var stockStatus: String? = null,
    @b_2("brand_new_status") var brandNewStatus: String? = null,
    @b_2("used_status") var usedStatus: String? = null,
    var lineups: List<LineupsResponse>? = null,
    @b_2("purchase_status") var purchaseStatus: String? = null,
    @b_2("purchase_price") var purchasePrice: String? = null
) : BaseResponse()
