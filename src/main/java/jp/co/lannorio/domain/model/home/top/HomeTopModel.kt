/*
 * Holds the content for a home top screen as one mutable, all-nullable value object: notices,
 * banner groups, ranking and newest or coming-soon lists per media kind, shops, favorites, free
 * magazines, counters and flags. The class does no work of its own; callers fill the properties
 * and read them back, so every reader must handle null on any property.
 */
package jp.co.lannorio.domain.model.home.top

import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.model.media.review.BannerModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel
import jp.co.lannorio.domain.model.mypage.FavoritesModel
import jp.co.lannorio.domain.model.shop.news.ShopModel

/**
 * As a data class, equals, hashCode, toString and copy use all the constructor properties; because
 * each is a var, changing one after the object sits in a hash-based set or map changes its hash.
 * Every parameter defaults to null, so on the JVM Kotlin also generates a no-argument constructor.
 * Each of the six ranking lists has a matching UpdatedDate string. Counters are typed
 * inconsistently as they stand, for example isNewCoupon and infoUnreads are Int while
 * isRentalingNum and couponCount are String.
 */
data class HomeTopModel(
    var notice: List<String>? = null,
    var gameNewRanking: List<KindProducesModel>? = null,
    var comicRanking: List<KindProducesModel>? = null,
    var musicRanking: List<KindProducesModel>? = null,
    var comicComingSoon: List<MediaProducesModel>? = null,
    var gameBanners: List<BannerModel>? = null,
    var bottomBanners: List<BannerModel>? = null,
    var shops: List<ShopModel>? = null,
    var favorites: List<FavoritesModel>? = null,
    var freeMagazines: List<HomeTopMagazineModel>? = null,
    var comicNewest: List<MediaProducesModel>? = null,
    var topBanners: List<BannerModel>? = null,
    var isNewCoupon: Int? = null,
    var recommendBanners: List<BannerModel>? = null,
    var movieRanking: List<KindProducesModel>? = null,
    var movieComingSoon: List<MediaProducesModel>? = null,
    var musicNewest: List<MediaProducesModel>? = null,
    var musicComingSoon: List<MediaProducesModel>? = null,
    var infoUnreads: Int? = null,
    var returnLimitDate: String? = null,
    var campaignBanners: List<BannerModel>? = null,
    var gameNewest: List<MediaProducesModel>? = null,
    var gameReserveRanking: List<KindProducesModel>? = null,
    var isRentalingNum: String? = null,
    var isNewTerminal: Int? = null,
    var movieNewest: List<MediaProducesModel>? = null,
    var gameOldRanking: List<KindProducesModel>? = null,
    var isReservingNum: String? = null,
    var movieBanners: List<BannerModel>? = null,

    var couponCount: String? = null,
    var geosCount: String? = null,

    var gameNewRankingUpdatedDate: String? = null,
    var musicRankingUpdatedDate: String? = null,
    var gameReserveRankingUpdatedDate: String? = null,
    var movieRankingUpdatedDate: String? = null,
    var gameOldRankingUpdatedDate: String? = null,
    var comicRankingUpdatedDate: String? = null,

    var favoriteNoneType: String? = null,
    var favoriteNoneMessage: String? = null,
    var favoriteNoneButtonName: String? = null,
    var favoriteNoneButtonUrl: String? = null,

    var isNewRental: Int? = null,
    var isNewReserve: Int? = null,
    var geosMessages: List<String>? = null,
    var isDisplayMyBrisaRia: String? = null
) : BaseModel()
