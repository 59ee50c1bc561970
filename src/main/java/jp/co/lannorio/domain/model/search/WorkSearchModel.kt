/*
 * Immutable holder of a notice, a number and a product list, each nullable.
 */
package jp.co.lannorio.domain.model.search

import jp.co.lannorio.domain.model.BaseModel

data class WorkSearchModel(
    val notice: String?,
    val num: Int?,
    val products: List<ProductModel>?
) : BaseModel()
