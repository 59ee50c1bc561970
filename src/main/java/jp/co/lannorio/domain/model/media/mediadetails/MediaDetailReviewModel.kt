/*
 * Holds one review of a media item along with its product, rating and paging values, and extends
 * BaseModel. Most values, including flags and counts such as stars and totalReviewCount, are
 * nullable strings.
 */
package jp.co.lannorio.domain.model.media.mediadetails

import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.media.MediaLabelModel

/**
 * Every property except the last three defaults to null. isExpanded, realLineCount and
 * isShowLoadmore default to false, 0 and false. Because they are constructor properties of a data
 * class, they take part in equals, hashCode and copy.
 */
data class MediaDetailReviewModel(
    var isSpoil: String? = null,
    var mediaLabel: MediaLabelModel? = null,
    var productPieceId: String? = null,
    var likeClicked: String? = null,
    var nickname: String? = null,
    var reviewId: String? = null,
    var media: String? = null,
    var disk: String? = null,
    var stars: String? = null,
    var artist: String? = null,
    var content: String? = null,
    var page: Int? = null,
    var imageUri: String? = null,
    var totalStars: String? = null,
    var genreCodeM: String? = null,
    var records: Int? = null,
    var productEditionId: String? = null,
    var likeCntTotal: Int? = null,
    var totalReviewCount: String? = null,
    var isPublic: String? = null,
    var reviewDate: String? = null,
    var rentalFlg: String? = null,
    var mediaType: String? = null,
    var itemId: String? = null,
    var productItemId: String? = null,
    var isExpanded: Boolean = false,
    var realLineCount: Int = 0,
    var isShowLoadmore: Boolean = false
) : BaseModel()
