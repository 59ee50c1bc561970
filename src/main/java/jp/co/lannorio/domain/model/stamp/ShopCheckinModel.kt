/*
 * Holds a shop name and a bonus message, both non-null, and compares instances by value.
 */
package jp.co.lannorio.domain.model.stamp

import jp.co.lannorio.domain.model.BaseModel

data class ShopCheckinModel(
    var shopName: String,
    var bonusMessage: String
) : BaseModel()
