/*
 * Converts coupon-screen network responses, such as banners, categories, coupon lists and present
 * coupons, into domain models. The list mappers reuse the single-item mappers, except for coupon
 * entries, which are built inline. Present models take their status from the response after
 * construction.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.coupon.BannerResponse
import jp.co.lannorio.data.network.model.coupon.CategoryResponse
import jp.co.lannorio.data.network.model.coupon.CouponListResponse
import jp.co.lannorio.data.network.model.coupon.CouponPresentListResponse
import jp.co.lannorio.data.network.model.coupon.CouponPresentResponse
import jp.co.lannorio.domain.model.coupon.BannerModel
import jp.co.lannorio.domain.model.coupon.CategoryModel
import jp.co.lannorio.domain.model.coupon.CouponListModel
import jp.co.lannorio.domain.model.coupon.CouponModel
import jp.co.lannorio.domain.model.coupon.CouponPresentListModel
import jp.co.lannorio.domain.model.coupon.CouponPresentModel
import jp.co.lannorio.domain.model.coupon.DiscountModel

fun BannerResponse.mapToBannerModel(): BannerModel {
    return BannerModel(
        this.imageUri,
        this.bannerId,
        this.actionUri,
        this.text,
        this.title,
    )
}

fun CategoryResponse.mapToCategoryModel(): CategoryModel {
    return CategoryModel(
        this.categoryId,
        this.categoryName,
        this.attention,
        this.orderNumber,
    )
}

/**
 * Each coupon always gets a BannerModel and a DiscountModel, even when the response has none.
 * Their fields then come through the safe calls as null, so callers see an object with null fields
 * instead of a null object.
 */
fun CouponListResponse.mapToCouponListModel(): CouponListModel {
    return CouponListModel(
        this.allCoupon?.map {
            CouponModel(
                it.couponId,
                it.couponName,
                it.couponBarcode,
                it.possessionNumber,
                it.isAvailable,
                it.isNew,
                it.terms,
                it.orderNumber,
                it.expire,
                banner = BannerModel(
                    it.banner?.imageUri,
                    it.banner?.bannerId,
                    it.banner?.actionUri,
                    it.banner?.text,
                    it.banner?.title
                ),
                couponImageUri = it.couponImageUri,
                packageImageUri = it.packageImageUri,
                couponNo = it.couponNo,
                linkUri = it.linkUri,
                discountInfo = DiscountModel(
                    it.discountInfo?.content,
                    it.discountInfo?.beforePrice,
                    it.discountInfo?.afterPrice,
                    it.discountInfo?.afterTaxIncludePrice,
                    it.discountInfo?.freeWord1,
                    it.discountInfo?.freeWord2
                ),
                categories = it.categories
            )
        },
        this.banners?.map { it.mapToBannerModel() },
        this.categories?.map { it.mapToCategoryModel() },
        this.memberBarcode,
        this.notes,
        this.notesColor,
        this.text
    )
}

fun CouponPresentResponse.mapToCouponPresentModel(): CouponPresentModel {
    return CouponPresentModel(
        this.datetimeEnd,
        this.isMyshop,
        this.adsenseId,
        this.isInfinite,
        this.couponId,
        this.couponNum,
        this.imageUri,
        this.presentCode,
        this.createdAt,
        this.expire,
    ).also {
        // Inside also, this is still the response and it is the new model, so the status moves
        // from response to model.
        it.status = this.status
    }
}

/**
 * A null coupons list stays null in allCoupon.
 */
fun CouponPresentListResponse.mapToCouponPresentListModel(): CouponPresentListModel {
    return CouponPresentListModel(
        this.coupons?.map { it.mapToCouponPresentModel() }
    ).also {
        // The list model gets the outer response's status, separate from each coupon's own status.
        it.status = this.status
    }
}
