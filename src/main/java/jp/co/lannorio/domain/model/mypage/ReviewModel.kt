/*
 * Carries one review's data as mutable properties that all have defaults, so an instance can be
 * built empty and then filled in field by field.
 */
package jp.co.lannorio.domain.model.mypage

import jp.co.lannorio.domain.model.media.MediaLabelModel

/**
 * Most values are nullable strings, and the nullable Int properties other than lineCount start at
 * 0 rather than null. Only isExpand, lineCount and isShowMore are non-null: both flags start
 * false, and lineCount starts at -1. Staff data sits in two separate StaffModel lists, allStaffs
 * and staffs.
 */
class ReviewModel(
    var isSpoil: String? = null,
    var commentCount: Int? = 0,
    var mediaLabel: MediaLabelModel? = null,
    var imageUri: String? = null,
    var storyBy: String? = null,
    var modelName: String? = null,
    var enable: String? = null,
    var productItemId: String? = null,
    var productPieceId: String? = null,
    var inspectionStatus: Int? = 0,
    var isPublic: String? = null,
    var title: String? = null,
    var totalReviewCount: String? = null,
    var reviewId: String? = null,
    var stars: String? = null,
    var mediaType: String? = null,
    var totalStars: String? = null,
    var author: String? = null,
    var artBy: String? = null,
    var nickname: String? = null,
    var likeCntTotal: Int? = 0,
    var productEditionId: String? = null,
    var media: Int? = 0,
    var itemId: String? = null,
    var content: String? = null,
    var genreCodeM: String? = null,
    var postedDate: String? = null,
    var allStaffs: List<StaffModel>? = null,
    var staffs: List<StaffModel>? = null,
    var rentalFlg: String? = null,
    var genre: String? = null,
    var isNewReview: String? = null,
    var isExpand: Boolean = false,
    var lineCount: Int = -1,
    var isShowMore: Boolean = false
)
