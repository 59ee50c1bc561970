/*
 * Wraps one coupon-list payload read through Gson, bundling CouponResponse items, banners,
 * categories, a member barcode and notes text with its colour string.
 */
package jp.co.lannorio.data.network.model.coupon

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Only memberBarcode is non-null with no default, so Kotlin callers must pass it.
 */
data class CouponListResponse(
    @SerializedName("all_coupon")
    val allCoupon: ArrayList<CouponResponse>? = null,
    @SerializedName("banners")
    val banners: List<BannerResponse>? = null,
    @SerializedName("categories")
    val categories: java.util.ArrayList<CategoryResponse>? = null,
    @SerializedName("member_barcode")
    val memberBarcode: String,
    @SerializedName("notes")
    val notes: String? = null,
    @SerializedName("notes_color")
    val notesColor: String? = null
) : BaseResponse()
