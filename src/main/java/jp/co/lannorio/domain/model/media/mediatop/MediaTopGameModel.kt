/*
 * Holds the game section of a media top screen as mutable, nullable properties with no behaviour.
 * The new, old and reserve rankings are KindProducesModel lists, and each is paired with its own
 * updated-date string. Newest titles are MediaProducesModel entries and banners are BannerModel
 * entries.
 */
package jp.co.lannorio.domain.model.media.mediatop

import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.model.media.review.BannerModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel

/**
 * All fields default to null, so an instance built with no arguments is valid. Every read needs a
 * null check.
 */
class MediaTopGameModel(
    var reviews: List<MediaReviewModel>? = null,
    var loginBonuses: List<Any>? = null,
    var isNewRecommend: Int? = null,
    var gameNewest: List<MediaProducesModel>? = null,
    var gameNewRankingUpdatedDate: String? = null,
    var continuedDays: Int? = null,
    var gameBanners: List<BannerModel>? = null,
    var gameNewRanking: List<KindProducesModel>? = null,
    var gameReserveRanking: List<KindProducesModel>? = null,
    var ranking: List<Any>? = null,
    var gameOldRankingUpdatedDate: String? = null,
    var hasLoginBonus: Int? = null,
    var gameReserveRankingUpdatedDate: String? = null,
    var isNewMagazine: Int? = null,
    var gameOldRanking: List<KindProducesModel>? = null
) : BaseModel()
