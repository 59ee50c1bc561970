/*
 * Holds one shop mode history entry as a set of mutable, nullable properties with no behavior of
 * its own; every field defaults to null, so an instance can be built empty and filled in piece by
 * piece, and readers must null-check each value.
 */
package jp.co.lannorio.domain.model.shopmodecontent

import jp.co.lannorio.domain.model.media.MediaLabelModel

/**
 * Not a data class, so equals and hashCode compare references; dates, flags and counts are kept as
 * raw Strings or Ints without parsing or validation.
 */
class ShopModeHistoryModel(
    var historyId: String? = null,
    var title: String? = null,
    var imageUri: String? = null,
    var resultUpdateDatetime: String? = null,
    var resultAddDatetime: String? = null,
    var registDatetime: String? = null,
    var businessDatetime: String? = null,
    var rentalDatetime: String? = null,
    var rentalDate: String? = null,
    var returnLimitDate: String? = null,
    var uncollectedFlg: String? = null,
    var genre: String? = null,
    var genreCodeM: String? = null,
    var disk: String? = null,
    var canReview: String? = null,
    var inPeriod: Int? = null,
    var dayNumber: String? = null,
    var rentalStatus: Int? = null,
    var rentalShopName: String? = null,
    var media: String? = null,
    var description: String? = null,
    var mediaType: String? = null,
    var mediaLabel: MediaLabelModel? = null,
    var isFavorite: Int? = null,
    var hasReview: Int? = null,
    var reviewedId: String? = null,
    var productItemId: String? = null,
    var itemId: String? = null,
    var productEditionId: String? = null,
    var productPieceId: String? = null
) {
}
