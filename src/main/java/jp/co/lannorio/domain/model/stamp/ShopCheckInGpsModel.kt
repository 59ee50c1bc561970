/*
 * Mutable check-in data: shopName, hasStamp and shopId may be null, but checkinMessage may not.
 */
package jp.co.lannorio.domain.model.stamp

import jp.co.lannorio.domain.model.BaseModel

data class ShopCheckInGpsModel(
    var shopName: String?,
    var hasStamp: String?,
    var shopId: Int?,
    var checkinMessage: String
) : BaseModel()
