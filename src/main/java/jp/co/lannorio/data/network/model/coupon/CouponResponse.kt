package jp.co.lannorio.data.network.model.coupon

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * The first ten properties have no default and, except banner, cannot be null, so each must be
 * supplied. isAvailable and isNew are Int values, not Boolean.
 */
data class CouponResponse(
    @b_2("coupon_id")
    val couponId: Long,
    @b_2("coupon_name")
    val couponName: String,
    @b_2("coupon_barcode")
    val couponBarcode: String,
    @b_2("possession_number")
    val possessionNumber: Int,
    @b_2("is_available")
    val isAvailable: Int,
    @b_2("is_new")
    val isNew: Int,
    @b_2("terms")
    val terms: String,
    @b_2("order_number")
    val orderNumber: Int,
    @b_2("expire")
    val expire: String,
    @b_2("banner")
    val banner: BannerResponse?,
    @b_2("coupon_image_uri")
    val couponImageUri: String? = null,
    @b_2("package_image_uri")
    val packageImageUri: String? = null,
    @b_2("coupon_no")
    val couponNo: String? = null,
    @b_2("link_uri")
    val linkUri: String? = null,
    @b_2("discount_info")
    val discountInfo: DiscountResponse? = null,
    @b_2("categories")
    val categories: ArrayList<Int>? = null
) : BaseResponse()
