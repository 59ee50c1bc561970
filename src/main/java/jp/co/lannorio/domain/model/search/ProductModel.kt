/*
 * Holds one product from a search as nullable values, most of them strings even for flags, counts,
 * ratings and dates. Only the stock, new, used and purchase statuses, the purchase price and the
 * lineups are `var`, so they can be reassigned after construction.
 */
package jp.co.lannorio.domain.model.search

import jp.co.lannorio.domain.model.media.MediaLabelModel

/**
 * As a data class, equals, hashCode, copy and toString cover every constructor property, including
 * the mutable ones. Changing a `var` after an instance is placed in a hash-based set or map
 * therefore changes its hash.
 */
data class ProductModel(
        val productItemId: String?,
        val productEditionId: String?,
        val productPieceId: String?,
        val itemId: String?,
        val media: String?,
        val mediaType: String?,
        val saleCompany: String?,
        val canReview: String?,
        val imageUri: String?,
        val title: String?,
        val disk: String?,
        val mediaLabel: MediaLabelModel?,
        val rentalStartDatetime: String?,
        val stars: String?,
        val hasDub: String?,
        val reviewCount: String?,
        val modelName: String?,
        val releaseDatetime: String?,
        val releaseCompany: String?,
        val genre: String?,
        val genreCodeM: String?,
        val artist: String?,
        val author: String?,
        val storyBy: String?,
        val artBy: String?,
        val reviewStars: String?,
        val reservePossibleFlg: String?,
        var stockStatus: String?,
        var brandNewStatus: String?,
        var usedStatus: String?,
        var purchaseStatus: String?,
        var purchasePrice: String?,
        var lineups: List<LineUpModel>?
)
