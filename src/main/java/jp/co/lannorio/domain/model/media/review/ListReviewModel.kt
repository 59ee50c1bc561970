/*
 * Bundles a list of reviews with genre and banner lists and banner placement values, all nullable;
 * the page number and first banner index are strings, while banner position is an Int.
 */
package jp.co.lannorio.domain.model.media.review

data class ListReviewModel(
    var reviews: List<MediaReviewModel>? = null,
    var bannerFirstIndex: String? = null,
    var genres: List<GenreModel>? = null,
    var page: String? = null,
    var banners: List<BannerModel>? = null,
    var bannerPosition: Int? = null
)
