package jp.co.lannorio.data.network.model.shop.shopdetailshopnew

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Purchases and fliers share one item type, and rentals use ShopNewRentalDetailValueResponse. Each
 * list defaults to null, not empty.
 */
data class ShopNewDetailResponse(
    @b_2("purchase")
    var purchases: List<ShopNewDetailValueResponse>? = null,
    @b_2("rental")
    var rentals: List<ShopNewRentalDetailValueResponse>? = null,
    @b_2("fliers")
    var fliers: List<ShopNewDetailValueResponse>? = null
) : BaseResponse()
