package jp.co.lannorio.data.network.model.shop.shopdetailshopnew

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Every field defaults to null, and beginDate stays an unparsed String.
 */
data class ShopNewDetailValueResponse(
    @b_2("title")
    var title: String? = null,
    @b_2("begin_date")
    var beginDate: String? = null,
    @b_2("is_new")
    var isNew: Int? = null,
    @b_2("flier_id")
    var flierId: String? = null
) : BaseResponse()
