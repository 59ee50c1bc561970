/*
 * Describes a coupon category by id, name, attention text and order number, each nullable.
 */
package jp.co.lannorio.domain.model.coupon

import jp.co.lannorio.domain.model.BaseModel

data class CategoryModel(
    val categoryId: Int? = null,

    val categoryName: String? = null,

    val attention: String? = null,

    val orderNumber: Int? = null
) : BaseModel()
