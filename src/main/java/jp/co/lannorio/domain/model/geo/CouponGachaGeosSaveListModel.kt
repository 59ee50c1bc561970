/*
 * Bundles geos balance, expiry and URI with nullable lists of coupon-package categories, save
 * entries and banners.
 */
package jp.co.lannorio.domain.model.geo

import jp.co.lannorio.domain.model.BaseModel

class CouponGachaGeosSaveListModel(
    val geos: String? = null,
    val geosExpirationDate: String? = null,
    val uri: String? = null,
    val categories: List<jp.co.lannorio.domain.model.coupon.CategoryModel>? = null,
    val geosSaveList: List<GeosSaveListModel>? = null,
    val banners: List<BannerModel>? = null
) : BaseModel()
