/*
 * Holds one purchase-history record as a mutable data class; each property is nullable and
 * defaults to null, so an instance can be built empty and filled field by field.
 */
package jp.co.lannorio.domain.model.mypage

import jp.co.lannorio.domain.model.media.MediaLabelModel

/**
 * The flags differ in type: hasReview and isFavorite are Int, while canReview is a String.
 */
data class HistoryModel (
    var productEditionId: String?=null,
    var purchaseDatetime: String?= null,
    var productPieceId: String?=null,
    var hasReview: Int?=null,
    var disk: String?=null,
    var description: String?=null,
    var purchaseShopName: String?=null,
    var purchaseDate: String?=null,
    var imageUri: String?=null,
    var mediaLabel: MediaLabelModel?=null,
    var canReview: String?=null,
    var productItemId: String?=null,
    var reviewedId: String?=null,
    var historyId: String?=null,
    var title: String?=null,
    var mediaType: String?=null,
    var itemId: String?=null,
    var genreCodeM: String?=null,
    var media: String?=null,
    var genre: String?=null,
    var isFavorite: Int?=null
)
