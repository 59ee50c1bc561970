/*
 * Pairs a check-in message with a bonus message, and either one may be null.
 */
package jp.co.lannorio.domain.model.stamp

import jp.co.lannorio.domain.model.BaseModel

data class ShopCheckInMessageModel(
    var checkinMessage: String?,
    var bonusMessage: String?
) : BaseModel()
