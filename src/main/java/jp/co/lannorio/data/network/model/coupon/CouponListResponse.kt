package jp.co.lannorio.data.network.model.coupon

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Only memberBarcode lacks a default and cannot be null; the lists and notes may all be null.
 */
data class CouponListResponse(
    @b_2("all_coupon")
    val allCoupon: ArrayList<CouponResponse>? = null,
    @b_2("banners")
    val banners: List<BannerResponse>? = null,
    @b_2("categories")
    val categories: java.util.ArrayList<CategoryResponse>? = null,
    @b_2("member_barcode")
    val memberBarcode: String,
    @b_2("notes")
    val notes: String? = null,
    @b_2("notes_color")
    val notesColor: String? = null
) : BaseResponse()
