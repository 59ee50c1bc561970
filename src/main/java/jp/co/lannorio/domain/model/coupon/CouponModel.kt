/*
 * Describes one coupon: its id, name, barcode, counts, terms and expiry are required, while
 * images, links, banner, discount and category ids may be null.
 */
package jp.co.lannorio.domain.model.coupon

import java.io.Serializable

import jp.co.lannorio.domain.model.BaseModel

/**
 * isAvailable and isNew are stored as Int values, not Boolean.
 */
data class CouponModel(

    val couponId: Long,

    val couponName: String,

    val couponBarcode: String,

    val possessionNumber: Int,

    val isAvailable: Int,

    val isNew: Int,

    val terms: String,

    val orderNumber: Int,

    val expire: String,

    val banner: BannerModel?,

    val couponImageUri: String?,

    val packageImageUri: String?,

    val couponNo: String?,

    val linkUri: String?,

    val discountInfo: DiscountModel?,

    val categories: List<Int>?

) : BaseModel(), Serializable
