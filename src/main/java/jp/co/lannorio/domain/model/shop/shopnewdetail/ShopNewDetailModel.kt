/*
 * Holds three optional lists of detail entries, grouped as purchases, rentals and fliers, all
 * sharing ShopNewDetailValueModel.
 */
package jp.co.lannorio.domain.model.shop.shopnewdetail

import jp.co.lannorio.domain.model.BaseModel

data class ShopNewDetailModel(
        var purchases: List<ShopNewDetailValueModel>? = null,
        var rentals: List<ShopNewDetailValueModel>? = null,
        var fliers: List<ShopNewDetailValueModel>? = null
) : BaseModel()
