/*
 * Holds the movie section of a media top screen as mutable, nullable properties with no behaviour.
 * It has a single KindProducesModel ranking with one updated-date string. Its newest and
 * coming-soon lists hold MediaProducesModel entries.
 */
package jp.co.lannorio.domain.model.media.mediatop

import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.model.media.review.BannerModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel

/**
 * Every field defaults to null. The elements of ranking and loginBonuses are typed Any.
 */
class MediaTopMovieModel(
    var movieRanking: List<KindProducesModel>? = null,
    var isNewRecommend: Int? = null,
    var loginBonuses: List<Any>? = null,
    var reviews: List<MediaReviewModel>? = null,
    var movieBanners: List<BannerModel>? = null,
    var isNewMagazine: Int? = null,
    var hasLoginBonus: Int? = null,
    var movieRankingUpdatedDate: String? = null,
    var continuedDays: Int? = null,
    var movieNewest: List<MediaProducesModel>? = null,
    var movieComingSoon: List<MediaProducesModel>? = null,
    var ranking: List<Any>? = null
) : BaseModel()
