/*
 * Carries the detail of one coupon gacha as parsed by Gson. Beside its id, image, title and note,
 * it holds a price in geos, a geos balance with its expiry date, and an expire string, on top of
 * whatever BaseResponse holds.
 */
package jp.co.lannorio.data.network.model.geo

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Every field is nullable with a null default, so a key missing from the JSON leaves that property
 * null; couponGachaList is a plain String here, not a parsed list.
 */
class CouponGachaDetailResponse(
    @SerializedName(
        "coupon_gacha_id",
    )
    val couponGachaId: Int? = null,
    @SerializedName(
        "image_uri",
    )
    val imageUri: String? = null,
    @SerializedName(
        "title",
    )
    val title: String? = null,

    @SerializedName(
        "coupon_gacha_list",
    )
    val couponGachaList: String? = null,
    @SerializedName("coupon_gacha_gif_dir")
    val couponGachaGifDir: String? = null,
    @SerializedName("price_geos")
    val priceGeos: Int? = null,
    @SerializedName("note")
    val note: String? = null,
    @SerializedName("balance_geos")
    val balanceGeos: Int? = null,
    @SerializedName("geos_expiration_date")
    val geosExpirationDate: String? = null,
    @SerializedName("expire")
    val expire: String? = null,

    ) : BaseResponse()
