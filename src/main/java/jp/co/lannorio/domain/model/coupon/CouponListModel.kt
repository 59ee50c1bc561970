/*
 * Bundles a list's coupons, banners and categories with a member barcode, notes and message; every
 * field defaults to null, not to an empty value.
 */
package jp.co.lannorio.domain.model.coupon

import jp.co.lannorio.domain.model.BaseModel

data class CouponListModel(

    val allCoupon: List<CouponModel>? = null,

    val banners: List<BannerModel>? = null,

    val categories: List<CategoryModel>? = null,

    val memberBarcode: String? = null,

    val notes: String? = null,

    val notesColor: String? = null,

    val message: String? = null

) : BaseModel()
