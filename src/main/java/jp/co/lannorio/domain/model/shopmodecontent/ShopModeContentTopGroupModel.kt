/*
 * Describes one group with required integer type, title and icon type plus an item list, and
 * optional date, media, game and coupon fields.
 */
package jp.co.lannorio.domain.model.shopmodecontent

import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.coupon.CouponModel

class ShopModeContentTopGroupModel(
    var type: Int,
    var title: Int,
    var iconType: Int,
    var list: List<Any>,
    var updateDate: String? = null,
    var mediaType: String? = null,
    var gameType: Int? = null,
    val couponList: List<CouponModel>? = null
) : BaseModel()
