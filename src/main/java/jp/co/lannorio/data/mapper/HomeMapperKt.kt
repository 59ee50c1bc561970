/*
 * Converts home-screen network responses into domain models, with one extension function per
 * response type. The home top mapping does most of the work: it copies scalar fields unchanged and
 * sends each list through a per-element mapper. Ranking lists go to mapToKindProducesModel, and
 * newest or coming-soon lists go to mapToMediaProducesModel. The functions hold no state and can
 * be called in any order. Nullable lists and labels use safe calls, so a list missing from the
 * response stays null in the model instead of becoming empty.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.home.HomeLoginBonusInfoResponse
import jp.co.lannorio.data.network.model.home.HomeLoginBonusResponse
import jp.co.lannorio.data.network.model.home.top.HomeTopMagazineResponse
import jp.co.lannorio.data.network.model.home.top.HomeTopProduceResponse
import jp.co.lannorio.data.network.model.home.top.HomeTopResponse
import jp.co.lannorio.data.network.model.home.top.StoreModeProduceResponse
import jp.co.lannorio.domain.model.home.HomeLoginBonusInfoModel
import jp.co.lannorio.domain.model.home.HomeLoginBonusModel
import jp.co.lannorio.domain.model.home.LoginBonusModel
import jp.co.lannorio.domain.model.home.top.CheckInStoreModel
import jp.co.lannorio.domain.model.home.top.HomeTopMagazineModel
import jp.co.lannorio.domain.model.home.top.HomeTopModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel

/**
 * Each list is mapped with ?.map, so a null list stays null and an empty list becomes a new empty
 * list. Counts, flags, dates and messages pass through unchanged. The favorites list reuses
 * mapToFavoriteModel from the my-page mapper. The ranking lists keep their updated dates as
 * separate scalar fields rather than inside the list items.
 */
fun HomeTopResponse.mapToHomeTopModel() = HomeTopModel(
    notice = notice,
    gameNewRanking = gameNewRanking?.map { it.mapToKindProducesModel() },
    comicRanking = comicRanking?.map { it.mapToKindProducesModel() },
    musicRanking = musicRanking?.map { it.mapToKindProducesModel() },
    comicComingSoon = comicComingSoon?.map { it.mapToMediaProducesModel() },
    gameBanners = gameBanners?.map { it.mapToBannerModel() },
    bottomBanners = bottomBanners?.map { it.mapToBannerModel() },
    shops = shops?.map { it.mapToShopModel() },
    favorites = favorites?.map { it.mapToFavoriteModel() },
    freeMagazines = freeMagazines?.map { it.mapToHomeTopMagazineModel() },
    comicNewest = comicNewest?.map { it.mapToMediaProducesModel() },
    topBanners = topBanners?.map { it.mapToBannerModel() },
    isNewCoupon = isNewCoupon,
    recommendBanners = recommendBanners?.map { it.mapToBannerModel() },
    movieRanking = movieRanking?.map { it.mapToKindProducesModel() },
    movieComingSoon = movieComingSoon?.map { it.mapToMediaProducesModel() },
    musicNewest = musicNewest?.map { it.mapToMediaProducesModel() },
    musicComingSoon = musicComingSoon?.map { it.mapToMediaProducesModel() },
    infoUnreads = infoUnreads,
    returnLimitDate = returnLimitDate,
    campaignBanners = campaignBanners?.map { it.mapToBannerModel() },
    gameNewest = gameNewest?.map { it.mapToMediaProducesModel() },
    gameReserveRanking = gameReserveRanking?.map { it.mapToKindProducesModel() },
    isRentalingNum = isRentalingNum,
    isNewTerminal = isNewTerminal,
    movieNewest = movieNewest?.map { it.mapToMediaProducesModel() },
    gameOldRanking = gameOldRanking?.map { it.mapToKindProducesModel() },
    isReservingNum = isReservingNum,
    movieBanners = movieBanners?.map { it.mapToBannerModel() },
    couponCount = couponCount,
    geosCount = geosCount,
    gameNewRankingUpdatedDate = gameNewRankingUpdatedDate,
    musicRankingUpdatedDate = musicRankingUpdatedDate,
    gameReserveRankingUpdatedDate = gameReserveRankingUpdatedDate,
    movieRankingUpdatedDate = movieRankingUpdatedDate,
    gameOldRankingUpdatedDate = gameOldRankingUpdatedDate,
    comicRankingUpdatedDate = comicRankingUpdatedDate,
    favoriteNoneType = favoriteNoneType,
    favoriteNoneMessage = favoriteNoneMessage,
    favoriteNoneButtonName = favoriteNoneButtonName,
    favoriteNoneButtonUrl = favoriteNoneButtonUrl,
    isNewRental = isNewRental,
    isNewReserve = isNewReserve,
    geosMessages = geosMessages,
    isDisplayMyBrisaRia = isDisplayMyBrisaRia
)

/**
 * Copies the three magazine fields one to one; it is applied to each element of the home top free
 * magazine list.
 */
fun HomeTopMagazineResponse.mapToHomeTopMagazineModel() = HomeTopMagazineModel(
    magazineId = magazineId,
    actionUri = actionUri,
    imageUri = imageUri
)

/**
 * Field-for-field copy of the login bonus info response, with no renaming.
 */
fun HomeLoginBonusInfoResponse.mapToHomeLoginBonusInfoModel() = HomeLoginBonusInfoModel(
    viewType = viewType,
    title = title,
    body = body
)

/**
 * Builds each LoginBonusModel inline from the element's point and reason, so no other field of a
 * bonus element is carried over. A response with two bonuses gives a model list of two in the same
 * order, and a null bonus list stays null.
 */
fun HomeLoginBonusResponse.mapToHomeLoginBonusModel() = HomeLoginBonusModel(
    hasLoginBonus = hasLoginBonus,
    continuedDays = continuedDays,
    loginBonuses = loginBonuses?.map { LoginBonusModel(point = it.point, reason = it.reason) }
)

/**
 * Ranking variant of the produce mapping: it has the same fields as mapToMediaProducesModel plus
 * rank, productEditionId and modelName. The response's title becomes productName, and releaseDate
 * and rentalStartDate become the Datetime-named fields. mapToMediaLabel runs only when mediaLabel
 * is non-null.
 */
fun HomeTopProduceResponse.mapToKindProducesModel() = KindProducesModel(
    reservePossibleFlg = reservePossibleFlg,
    artist = artist,
    itemId = itemId,
    imageUri = imageUri,
    productName = title,
    mediaLabel = mediaLabel?.let { it.mapToMediaLabel() },
    releaseDatetime = releaseDate,
    rentalStartDatetime = rentalStartDate,
    mediaType = mediaType,
    rank = rank,
    productEditionId = productEditionId,
    modelName = modelName
)

/**
 * Uses the same renames as mapToKindProducesModel but without rank, edition or model name. The
 * newest and coming-soon lists of the home top response are mapped with it.
 */
fun HomeTopProduceResponse.mapToMediaProducesModel() = MediaProducesModel(
    reservePossibleFlg = reservePossibleFlg,
    artist = artist,
    itemId = itemId,
    imageUri = imageUri,
    productName = title,
    mediaLabel = mediaLabel?.let { it.mapToMediaLabel() },
    releaseDatetime = releaseDate,
    rentalStartDatetime = rentalStartDate,
    mediaType = mediaType
)

/**
 * Keeps only brandNewStatus and stockStatus from the store-mode produce response.
 */
fun StoreModeProduceResponse.mapToCheckInStoreModel() = CheckInStoreModel(
    brandNewStatus = brandNewStatus,
    stockStatus = stockStatus
)
