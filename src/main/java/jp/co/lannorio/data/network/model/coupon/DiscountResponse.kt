package jp.co.lannorio.data.network.model.coupon

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Every field defaults to null, so readers must null-check; prices stay unparsed strings, not
 * numbers.
 */
data class DiscountResponse(
    @b_2("content")
    val content: String? = null,
    @b_2("before_price")
    val beforePrice: String? = null,
    @b_2("after_price")
    val afterPrice: String? = null,
    @b_2("after_tax_include_price")
    val afterTaxIncludePrice: String? = null,
    @b_2("free_word1")
    val freeWord1: String? = null,
    @b_2("free_word2")
    val freeWord2: String? = null
) : BaseResponse()
