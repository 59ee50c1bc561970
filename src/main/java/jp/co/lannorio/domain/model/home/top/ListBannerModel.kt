package jp.co.lannorio.domain.model.home.top

import jp.co.lannorio.domain.model.media.review.BannerModel

/**
 * Banner Home top
 */
data class ListBannerModel (
    var banners: List<BannerModel>

)
