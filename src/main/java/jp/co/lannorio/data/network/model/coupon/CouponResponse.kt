/*
 * Describes a single coupon read through Gson, nesting a BannerResponse and a DiscountResponse and
 * listing its categories as plain Int values.
 */
package jp.co.lannorio.data.network.model.coupon

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * The first ten fields have no defaults, so Kotlin callers must pass all of them, including
 * banner, which is nullable yet still required; the last six default to null. isAvailable and
 * isNew are typed Int, not Boolean.
 */
data class CouponResponse(
    @SerializedName("coupon_id")
    val couponId: Long,
    @SerializedName("coupon_name")
    val couponName: String,
    @SerializedName("coupon_barcode")
    val couponBarcode: String,
    @SerializedName("possession_number")
    val possessionNumber: Int,
    @SerializedName("is_available")
    val isAvailable: Int,
    @SerializedName("is_new")
    val isNew: Int,
    @SerializedName("terms")
    val terms: String,
    @SerializedName("order_number")
    val orderNumber: Int,
    @SerializedName("expire")
    val expire: String,
    @SerializedName("banner")
    val banner: BannerResponse?,
    @SerializedName("coupon_image_uri")
    val couponImageUri: String? = null,
    @SerializedName("package_image_uri")
    val packageImageUri: String? = null,
    @SerializedName("coupon_no")
    val couponNo: String? = null,
    @SerializedName("link_uri")
    val linkUri: String? = null,
    @SerializedName("discount_info")
    val discountInfo: DiscountResponse? = null,
    @SerializedName("categories")
    val categories: ArrayList<Int>? = null
) : BaseResponse()
