package jp.co.lannorio.data.network.model.shop.shopdetailshopnew

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Same shape as ShopNewDetailValueResponse, but flierId is annotated with "id", not "flier_id".
 */
data class ShopNewRentalDetailValueResponse(
    @b_2("title")
    var title: String? = null,
    @b_2("begin_date")
    var beginDate: String? = null,
    @b_2("is_new")
    var isNew: Int? = null,
    @b_2("id")
    var flierId: String? = null
) : BaseResponse()
