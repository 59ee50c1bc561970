/*
 * Holds one product entry as a flat mutable record: every property is nullable and defaults to
 * null, so instances can start empty and be filled field by field. Dates, prices and statuses stay
 * strings.
 */
package jp.co.lannorio.domain.model.shop.infonewerrent

import jp.co.lannorio.domain.model.media.MediaLabelModel
import jp.co.lannorio.domain.model.search.LineUpModel

/**
 * Equality and hashCode use current var values, so mutating a hashed instance misplaces it.
 */
data class ProductModel(
    var genreCodeM: String? = null,
    var media: String? = null,
    var productEditionId: String? = null,
    var productPieceId: String? = null,
    var rentalStartDatetime: String? = null,
    var imageUri: String? = null,
    var genre: String? = null,
    var disk: String? = null,
    var isNew: Int? = null,
    var title: String? = null,
    var reviewCount: Int? = null,
    var itemId: String? = null,
    var mediaType: String? = null,
    var productItemId: String? = null,
    var releaseDatetime: String? = null,
    var stars: String? = null,
    var mediaLabel: MediaLabelModel? = null,
    var stockStatus: String? = null,
    var brandNewStatus: String? = null,
    var usedStatus: String? = null,
    var purchaseStatus: String? = null,
    var purchasePrice: String? = null,
    var lineups: List<LineUpModel>? = null
)
