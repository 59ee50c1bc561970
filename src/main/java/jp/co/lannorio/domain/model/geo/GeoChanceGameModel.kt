/*
 * Holds a coupon's image, name and id with its button list; isSpecial and geos default to zero.
 */
package jp.co.lannorio.domain.model.geo

import jp.co.lannorio.domain.model.BaseModel

class GeoChanceGameModel(
    val isSpecial: Int? = 0,
    val couponImageUri: String? = null,
    val buttonList: List<CouponGachaButtonModel>?,
    val geos: Int? = 0,
    val couponName: String? = null,
    val couponId: String? = null
) : BaseModel()
