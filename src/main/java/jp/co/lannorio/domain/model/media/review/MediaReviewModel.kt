/*
 * Holds one media review as a mutable record of mostly nullable fields, all with defaults, so it
 * can be built with no arguments and filled in afterwards.
 */
package jp.co.lannorio.domain.model.media.review

import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.media.MediaLabelModel

/**
 * equals, hashCode and copy cover every property, including isExpand, lineCount and textAdded, so
 * changing any of them changes equality and can strand an instance kept in a hash-based set or
 * map.
 */
data class MediaReviewModel(

    var imageUri: String? = null,
    var media: String? = null,
    var title: String? = null,
    var artist: String? = null,
    var mediaLabel: MediaLabelModel? = null,
    var nickname: String? = null,
    var content: String? = null,
    var stars: String? = null,
    var reviewDate: String? = null,
    var likeCntTotal: Int? = null,
    var mediaType: String? = null,
    var reviewId: String? = null,
    var genreCodeM: String? = null,
    var author: String? = null,
    var isPublic: String? = null,
    var isSpoil: String? = null,
    var likeClicked: String? = null,
    var isExpand: Boolean = false,
    var page: Int? = null,
    var records: Int? = null,
    var itemId: String? = null,
    var lineCount: Int = 0,
    var totalStars: String? = null,
    var textAdded: String = "",
    var totalReviewCount: String? = null,
    var genreNameM: String? = null
) : BaseModel()
