/*
 * Pairs an optional stock status message with a nullable list of shop detail records.
 */
package jp.co.lannorio.domain.model.shop

import jp.co.lannorio.domain.model.BaseModel

data class StockShopModel(
    val stockStatusMessage: String? = null,
    val shops: List<StockShopDetailModel>? = null
) : BaseModel()
