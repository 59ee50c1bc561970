/*
 * Immutable, serializable discount record in which every field, prices included, is a nullable
 * string.
 */
package jp.co.lannorio.domain.model.coupon

import java.io.Serializable

import jp.co.lannorio.domain.model.BaseModel

/**
 * Equality and copy cover all six fields.
 */
data class DiscountModel(
    val content: String?,
    val beforePrice: String?,
    val afterPrice: String?,
    val afterTaxIncludePrice: String?,
    val freeWord1: String?,
    val freeWord2: String?
) : BaseModel(), Serializable
