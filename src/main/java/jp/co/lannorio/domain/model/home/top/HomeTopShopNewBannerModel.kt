/*
 * Holds a banner type, its BannerModel list, and an optional media string defaulting to null.
 */
package jp.co.lannorio.domain.model.home.top

import jp.co.lannorio.domain.model.media.review.BannerModel

data class HomeTopShopNewBannerModel (
    val bannerType: String,
    val banners: List<BannerModel>,
    val media: String? = null

)
