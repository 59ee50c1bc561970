/*
 * Gson decodes a discount payload into nullable strings, mapping snake_case keys such as
 * after_tax_include_price onto camelCase properties.
 */
package jp.co.lannorio.data.network.model.coupon

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Prices stay as text here, so any numeric parsing or formatting happens elsewhere.
 */
data class DiscountResponse(
    @SerializedName("content")
    val content: String? = null,
    @SerializedName("before_price")
    val beforePrice: String? = null,
    @SerializedName("after_price")
    val afterPrice: String? = null,
    @SerializedName("after_tax_include_price")
    val afterTaxIncludePrice: String? = null,
    @SerializedName("free_word1")
    val freeWord1: String? = null,
    @SerializedName("free_word2")
    val freeWord2: String? = null
) : BaseResponse()
