package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.shopmodecontent.FlierResponse
import jp.co.lannorio.data.network.model.shopmodecontent.PurchaseResponse
import jp.co.lannorio.data.network.model.shopmodecontent.ShopModeHistoryResponse
import jp.co.lannorio.data.network.model.shopmodecontent.ShopModeNewsResponse
import jp.co.lannorio.data.network.model.shopmodecontent.ShopModeRankingResponse
import jp.co.lannorio.data.network.model.shopmodecontent.ShopModeRentalResponse
import jp.co.lannorio.data.network.model.shopmodecontent.StoreModeResponse
import jp.co.lannorio.domain.model.search.FloorLineUpModel
import jp.co.lannorio.domain.model.search.LineUpModel
import jp.co.lannorio.domain.model.shopmodecontent.FlierModel
import jp.co.lannorio.domain.model.shopmodecontent.PurchaseModel
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeHistoryModel
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeNewsModel
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeRankingModel
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeRentalModel
import jp.co.lannorio.domain.model.shopmodecontent.StoreModeModel

/**
 * Shares its name with the BrisaRiaRespons mapper; the receiver type picks the overload. geos and
 * nickname are renamed to uGeos and uNick.
 */
fun StoreModeResponse.mapToShopModel(): StoreModeModel {
    return StoreModeModel(
        uGeos = geos,
        uNick = nickname,
        rentalNewId = rentalNewId,
        flierModel = fliers?.map { it.mapToFlierModel() },
        purchaseModel = purchases?.map { it.mapToPurchaseModel() },
    )
}

fun FlierResponse.mapToFlierModel(): FlierModel {
    return FlierModel(
        id = this.id,
        title = this.title,
        thumbnailUri = this.thumbnailUri
    )
}

fun PurchaseResponse.mapToPurchaseModel(): PurchaseModel {
    return PurchaseModel(
        id = this.id,
        title = this.title,
        thumbnailUri = this.thumbnailUri
    )
}

// Mapper for ShopModeHistoryModel
fun ShopModeHistoryResponse.mapToShopModeHistoryModel(): ShopModeHistoryModel {
    // Every value is copied unchanged, with no date parsing or defaults. Only mediaLabel is
    // converted, and only when present, so a null label stays null.
    return ShopModeHistoryModel(
        historyId = this.historyId,
        title = this.title,
        imageUri = this.imageUri,
        isResultUpdateDatetime = this.resultUpdateDatetime,
        isResultAddDatetime = this.resultAddDatetime,
        isRegistDatetime = this.registDatetime,
        isBusinessDatetime = this.businessDatetime,
        isRentalDatetime = this.rentalDatetime,
        isRentalDate = this.rentalDate,
        isReturnLimitDate = this.returnLimitDate,
        uncollectedFlg = this.uncollectedFlg,
        uGenre = this.genre,
        uGenreCodeM = this.genreCodeM,
        uDisk = this.disk,
        uCanReview = this.canReview,
        uInPeriod = this.inPeriod,
        uDayNumber = this.dayNumber,
        rentalStatus = this.rentalStatus,
        uRentalShopName = this.rentalShopName,
        uMedia = this.media,
        uDescription = this.description,
        uMediaType = this.mediaType,
        uMediaLabel = this.mediaLabel?.mapToMediaLabel(),
        uIsFavorite = this.isFavorite,
        uHasReview = this.hasReview,
        reviewedId = this.reviewedId,
        uProductItemId = this.productItemId,
        uItemId = this.itemId,
        uProductEditionId = this.productEditionId,
        uProductPieceId = this.productPieceId
    )
}

// Mapper for ShopModeNewsModel
fun ShopModeNewsResponse.mapToShopModeNewsModel(): ShopModeNewsModel {
    // Every list keeps null when the response omits it, so an absent ranking is not shown as an
    // empty one. Each ranking travels with its own updated-date field, copied unchanged; a new
    // ranking needs both the list and its date added here.
    return ShopModeNewsModel(
        flierNew = fliers?.map { it.mapToFlierModel() },
        purchaseNew = purchases?.map { it.mapToFlierModel() },
        favoriteNoneMessage = this.favoriteNoneMessage,
        favoriteNoneType = this.favoriteNoneType,
        isMyShop = this.isMyShop,
        rental = rental?.mapToShopModeRentalModel(),
        favorite = favorites?.map { it.mapToFavoriteModel() },
        history = histories?.map { it.mapToShopModeHistoryModel() },
        movieRankingUpdatedDate = this.movieRankingUpdatedDate,
        movieRanking = movieRanking?.map { it.mapToShopModeRankingModel() },
        gameReserveRankingUpdatedDate = this.gameReserveRankingUpdatedDate,
        gameReserveRanking = gameReserveRanking?.map { it.mapToShopModeRankingModel() },
        gameNewRankingUpdatedDate = this.gameNewRankingUpdatedDate,
        gameNewRanking = gameNewRanking?.map { it.mapToShopModeRankingModel() },
        gameOldRankingUpdatedDate = this.gameOldRankingUpdatedDate,
        gameOldRanking = gameOldRanking?.map { it.mapToShopModeRankingModel() },
        musicRankingUpdatedDate = this.musicRankingUpdatedDate,
        musicRanking = musicRanking?.map { it.mapToShopModeRankingModel() },
        comicRankingUpdatedDate = this.comicRankingUpdatedDate,
        comicRanking = this.comicRanking?.map { it.mapToShopModeRankingModel() },

        )
}

// Mapper for ShopModeRankingModel
fun ShopModeRankingResponse.mapToShopModeRankingModel(): ShopModeRankingModel {
    // Status, price and flag fields are copied raw; interpreting them is left to the domain side.
    return ShopModeRankingModel(
        rank = this.rank,
        title = this.title,
        artist = this.artist,
        media = this.media,
        mediaLabel = this.mediaLabel?.mapToMediaLabel(),
        rentalStartDate = this.rentalStartDate,
        releaseDate = this.releaseDate,
        imageUri = this.imageUri,
        reservePossibleFlg = this.reservePossibleFlg,
        itemId = this.itemId,
        stockStatus = this.stockStatus,
        brandNewStatus = this.brandNewStatus,
        usedStatus = this.usedStatus,
        purchaseStatus = this.purchaseStatus,
        purchasePrice = this.purchasePrice,
        lineups = this.lineups?.map { lineup ->
            LineUpModel(
                floolLineups = lineup.floorLineup?.map {
                    // A lineup with no floorLineup keeps null floolLineups, while its floorName is
                    // still copied.
                    FloorLineUpModel(
                        shelfNumber = it.shelfNumber,
                        shelfCategory = it.shelfCategory
                    )
                },
                floorName = lineup.floorName
            )
        }
    )
}

// Mapper for ShopModeRentalModel
fun ShopModeRentalResponse.mapToShopModeRentalModel(): ShopModeRentalModel {
    // Products are mapped one by one; a null product list stays null.
    return ShopModeRentalModel(
        rentalNewId = this.rentalNewId,
        products = this.products?.map { it.mapToProductModel() }
    )
}
