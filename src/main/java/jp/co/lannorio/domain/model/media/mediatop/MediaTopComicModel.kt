/*
 * Holds the comic section of a media top screen as mutable, nullable properties with no logic of
 * its own. Each of the four KindProducesModel rankings (girl, boy, big and all) has its own
 * updated-date string. Newest and coming-soon entries are MediaProducesModel lists.
 */
package jp.co.lannorio.domain.model.media.mediatop

import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel

/**
 * Every parameter defaults to null, so each field needs a null check when read. The elements of
 * ranking and loginBonuses are typed Any, so readers must cast them.
 */
class MediaTopComicModel(
    var isNewMagazine: Int? = null,
    var comicGirlRanking: List<KindProducesModel>? = null,
    var comicBigRankingUpdatedDate: String? = null,
    var hasLoginBonus: Int? = null,
    var ranking: List<Any>? = null,
    var comicBoyRankingUpdatedDate: String? = null,
    var continuedDays: Int? = null,
    var comicGirlRankingUpdatedDate: String? = null,
    var comicBigRanking: List<KindProducesModel>? = null,
    var comicNewest: List<MediaProducesModel>? = null,
    var isNewRecommend: Int? = null,
    var comicComingSoon: List<MediaProducesModel>? = null,
    var comicAllRankingUpdatedDate: String? = null,
    var comicAllRanking: List<KindProducesModel>? = null,
    var comicBoyRanking: List<KindProducesModel>? = null,
    var reviews: List<MediaReviewModel>? = null,
    var loginBonuses: List<Any>? = null
) : BaseModel()
