package jp.co.lannorio.data.network.model.coupon

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Every property, including categoryId and orderNumber, is nullable with a null default.
 */
data class CategoryResponse(
    @b_2("category_id")
    val categoryId: Int? = null,
    @b_2("category_name")
    val categoryName: String? = null,
    @b_2("attention")
    val attention: String? = null,
    @b_2("order_number")
    val orderNumber: Int? = null
) : BaseResponse()
