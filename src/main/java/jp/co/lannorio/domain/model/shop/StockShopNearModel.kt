/*
 * Same shape as StockShopModel, but its shops list holds StockShopDetailNearModel entries instead.
 */
package jp.co.lannorio.domain.model.shop

import jp.co.lannorio.domain.model.BaseModel

data class StockShopNearModel(
    val stockStatusMessage: String? = null,
    val shops: List<StockShopDetailNearModel>? = null
) : BaseModel()
