/*
 * Holds star and review-count values with three identifiers, all as nullable Strings defaulting to
 * null, so any field may be absent; no field is parsed as a number here.
 */
package jp.co.lannorio.domain.model.media.topmedia

import jp.co.lannorio.domain.model.BaseModel

data class RankingStarProduceModel(
    var productId: String? = null,
    var stars: String? = null,
    var reviewCount: String? = null,
    var itemId: String? = null,
    var productItemId: String? = null
) : BaseModel()
