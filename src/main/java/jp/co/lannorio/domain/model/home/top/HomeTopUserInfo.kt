/*
 * Mutable BaseModel subclass of nullable strings and three nullable badge flags, so every field
 * can be omitted on construction.
 */
package jp.co.lannorio.domain.model.home.top

import jp.co.lannorio.domain.model.BaseModel

data class HomeTopUserInfo(

    var coupon: String? = null,
    var shouldCouponBadge: Boolean? = false,
    var geos: String? = null,
    var returnLimitDate: String? = null,
    var reserveHistory: String? = null,
    var shouldRentalBadge: Boolean? = false,
    var shouldReserveBadge: Boolean? = false,

) : BaseModel()
