/*
 * Carries one detail entry; every field is nullable and defaults to null, so a partly filled entry
 * is valid.
 */
package jp.co.lannorio.domain.model.shop.shopnewdetail

import jp.co.lannorio.domain.model.BaseModel

data class ShopNewDetailValueModel(
        var title: String? = null,
        var beginDate:String? = null,
        var isNew: Int? = null,
        var flierId: String? = null,
        var type: Int? = null
) : BaseModel()
