/*
 * Holds one item record with rental, purchase, review and media fields, all mutable and defaulting
 * to null except the Boolean isSelect, which starts false, so an instance can be created empty and
 * filled in field by field.
 */
package jp.co.lannorio.domain.model.mypage

import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.media.MediaLabelModel

/**
 * Every property, isSelect included, is in the primary constructor, so the generated equals,
 * hashCode and copy cover all of them: two records that differ only in selection compare unequal,
 * and changing any var changes hashCode, so an instance used as a hash set element or map key can
 * no longer be found after it is mutated.
 */
data class RentalModel(
    var rentalStatus: String? = null,
    var artist: String? = null,
    var author: String? = null,
    var businessDatetime: String? = null,
    var canReview: String? = null,
    var dayNumber: String? = null,
    var description: String? = null,
    var disk: String? = null,
    var genre: String? = null,
    var genreCodeM: String? = null,
    var hasReview: Int? = null,
    var historyId: String? = null,
    var imageUri: String? = null,
    var inPeriod: String? = null,
    var isFavorite: Int? = null,
    var rentalShopName: String? = null,
    var itemId: String? = null,
    var media: String? = null,
    var mediaLabel: MediaLabelModel? = null,
    var mediaType: String? = null,
    var productEditionId: String? = null,
    var productItemId: String? = null,
    var productPieceId: String? = null,
    var registDatetime: String? = null,
    var rentalDate: String? = null,
    var rentalDatetime: String? = null,
    var resultAddDatetime: String? = null,
    var resultUpdateDatetime: String? = null,
    var returnLimitDate: String? = null,
    var reviewCount: String? = null,
    var reviewedId: String? = null,
    var storyBy: String? = null,
    var title: String? = null,
    var purchaseDatetime: String? = null,
    var purchaseDate: String? = null,

    var purchaseShopName: String? = null,

    var isSelect: Boolean = false
) : BaseModel()
