package jp.co.lannorio.data.network.model.geo

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * All fields are nullable and default to null, so callers must handle absent values.
 * couponGachaList is held as one String, not a list.
 */
class CouponGachaDetailResponse(
    @b_2(
        "coupon_gacha_id",
    )
    val couponGachaId: Int? = null,
    @b_2(
        "image_uri",
    )
    val imageUri: String? = null,
    @b_2(
        "title",
    )
    val title: String? = null,

    @b_2(
        "coupon_gacha_list",
    )
    val couponGachaList: String? = null,
    @b_2("coupon_gacha_gif_dir")
    val couponGachaGifDir: String? = null,
    @b_2("price_geos")
    val priceGeos: Int? = null,
    @b_2("note")
    val note: String? = null,
    @b_2("balance_geos")
    val balanceGeos: Int? = null,
    @b_2("geos_expiration_date")
    val geosExpirationDate: String? = null,
    @b_2("expire")
    val expire: String? = null,

    ) : BaseResponse()
