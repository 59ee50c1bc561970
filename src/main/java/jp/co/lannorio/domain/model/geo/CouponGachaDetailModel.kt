/*
 * Describes one coupon gacha in detail: its image, title, price in geos and note, plus the geos
 * balance and its expiry date.
 */
package jp.co.lannorio.domain.model.geo

import jp.co.lannorio.domain.model.BaseModel

class CouponGachaDetailModel(
    val couponGachaId: Int? = null,
    val imageUri: String? = null,
    val title: String? = null,
    val couponGachaList: String? = null,
    val couponGachaGifDir: String? = null,
    val priceGeos: Int? = null,
    val note: String? = null,
    val balanceGeos: Int? = null,
    val geosExpirationDate: String? = null,
    val expire: String? = null
) : BaseModel()
