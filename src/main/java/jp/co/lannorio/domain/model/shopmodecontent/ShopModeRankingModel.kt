/*
 * Holds one shop-mode ranking entry as a mutable record whose properties are all nullable and
 * default to null, so it can be built empty and filled one field at a time.
 */
package jp.co.lannorio.domain.model.shopmodecontent

import jp.co.lannorio.domain.model.media.MediaLabelModel
import jp.co.lannorio.domain.model.search.LineUpModel

/**
 * The status, flag and price fields are kept as strings, and lineups holds nested LineUpModel
 * entries.
 */
class ShopModeRankingModel(
        var rank: Int? = null,
        var title: String? = null,
        var artist: String? = null,
        var media: String? = null,
        var mediaLabel: MediaLabelModel? = null,
        var rentalStartDate: String? = null,
        var releaseDate: String? = null,
        var imageUri: String? = null,
        var reservePossibleFlg: String? = null,
        var itemId: String? = null,
        var stockStatus: String? = null,
        var brandNewStatus: String? = null,
        var usedStatus: String? = null,
        var purchaseStatus: String? = null,
        var purchasePrice: String? = null,
        var lineups: List<LineUpModel>? = null
)
