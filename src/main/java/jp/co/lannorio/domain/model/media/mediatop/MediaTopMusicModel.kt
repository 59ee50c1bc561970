/*
 * Holds the data for the music top screen. It has three ranking lists, each with its own
 * updated-date string, plus newest and coming-soon product lists, reviews and login-bonus values.
 * Every property is nullable and defaults to null, so an instance can start empty and be filled
 * field by field.
 */
package jp.co.lannorio.domain.model.media.mediatop

import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel

/**
 * Flags such as hasLoginBonus, isNewMagazine and isNewRecommend are Int? rather than Boolean. The
 * ranking and loginBonuses lists hold untyped elements, so callers must check and cast them.
 */
class MediaTopMusicModel(
    var musicJpnalbumRankingUpdatedDate: String? = null,
    var hasLoginBonus: Int? = null,
    var isNewMagazine: Int? = null,
    var musicForeignalbumRanking: List<KindProducesModel>? = null,
    var musicNewest: List<MediaProducesModel>? = null,
    var musicComingSoon: List<MediaProducesModel>? = null,
    var continuedDays: Int? = null,
    var ranking: List<Any>? = null,
    var isNewRecommend: Int? = null,
    var musicJpnsinbleRankingUpdatedDate: String? = null,
    var loginBonuses: List<Any>? = null,
    var reviews: List<MediaReviewModel>? = null,
    var musicJpnsinbleRanking: List<KindProducesModel>? = null,
    var musicJpnalbumRanking: List<KindProducesModel>? = null,
    var musicForeignalbumRankingUpdatedDate: String? = null
) : BaseModel()
