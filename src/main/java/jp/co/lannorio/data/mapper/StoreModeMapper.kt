/*
 * Converts shop-mode network responses into domain models for fliers, purchases, history, news,
 * rankings and rentals. The news mapper is the widest entry point: it fans out to the flier,
 * history, ranking and rental mappers here, and also to mapToFavoriteModel and mapToProductModel.
 * Every list goes through a null-safe map, so a null list stays null rather than becoming empty.
 * The functions are pure conversions with no shared state.
 */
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
    // geos and nickname go to the same-named parameters without renaming, and rentalNewId passes
    // through too. fliers and purchases are converted with the FlierResponse and PurchaseResponse
    // mappers below.
    return StoreModeModel(
        geos = geos,
        nickname = nickname,
        rentalNewId = rentalNewId,
        fliers = fliers?.map { it.mapToFlierModel() },
        purchases = purchases?.map { it.mapToPurchaseModel() },
    )
}

/**
 * Copies id, title and thumbnailUri one-to-one; the PurchaseResponse mapper below has the same
 * shape and produces a PurchaseModel.
 */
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
    // Copies every history field straight across except mediaLabel, which is converted only when
    // present and otherwise stays null. A field added to the response must also be listed here, or
    // the model will not carry it.
    return ShopModeHistoryModel(
        historyId = this.historyId,
        title = this.title,
        imageUri = this.imageUri,
        resultUpdateDatetime = this.resultUpdateDatetime,
        resultAddDatetime = this.resultAddDatetime,
        registDatetime = this.registDatetime,
        businessDatetime = this.businessDatetime,
        rentalDatetime = this.rentalDatetime,
        rentalDate = this.rentalDate,
        returnLimitDate = this.returnLimitDate,
        uncollectedFlg = this.uncollectedFlg,
        genre = this.genre,
        genreCodeM = this.genreCodeM,
        disk = this.disk,
        canReview = this.canReview,
        inPeriod = this.inPeriod,
        dayNumber = this.dayNumber,
        rentalStatus = this.rentalStatus,
        rentalShopName = this.rentalShopName,
        media = this.media,
        description = this.description,
        mediaType = this.mediaType,
        mediaLabel = this.mediaLabel?.mapToMediaLabel(),
        isFavorite = this.isFavorite,
        hasReview = this.hasReview,
        reviewedId = this.reviewedId,
        productItemId = this.productItemId,
        itemId = this.itemId,
        productEditionId = this.productEditionId,
        productPieceId = this.productPieceId
    )
}

// Mapper for ShopModeNewsModel
fun ShopModeNewsResponse.mapToShopModeNewsModel(): ShopModeNewsModel {
    // Each list is mapped and then copied with toMutableList, so the model holds mutable lists of
    // its own, while a null list stays null instead of becoming empty. The single rental object
    // goes through mapToShopModeRentalModel, and each ranking's updated date is copied as-is next
    // to its list.
    return ShopModeNewsModel(
        fliers = fliers?.map { it.mapToFlierModel() }?.toMutableList(),
        purchases = purchases?.map { it.mapToFlierModel() }?.toMutableList(),
        favoriteNoneMessage = this.favoriteNoneMessage,
        favoriteNoneType = this.favoriteNoneType,
        isMyShop = this.isMyShop,
        rental = rental?.mapToShopModeRentalModel(),
        favorites = favorites?.map { it.mapToFavoriteModel() }?.toMutableList(),
        histories = histories?.map { it.mapToShopModeHistoryModel() }?.toMutableList(),
        movieRankingUpdatedDate = this.movieRankingUpdatedDate,
        movieRanking = movieRanking?.map { it.mapToShopModeRankingModel() }?.toMutableList(),
        gameReserveRankingUpdatedDate = this.gameReserveRankingUpdatedDate,
        gameReserveRanking = gameReserveRanking?.map { it.mapToShopModeRankingModel() }?.toMutableList(),
        gameNewRankingUpdatedDate = this.gameNewRankingUpdatedDate,
        gameNewRanking = gameNewRanking?.map { it.mapToShopModeRankingModel() }?.toMutableList(),
        gameOldRankingUpdatedDate = this.gameOldRankingUpdatedDate,
        gameOldRanking = gameOldRanking?.map { it.mapToShopModeRankingModel() }?.toMutableList(),
        musicRankingUpdatedDate = this.musicRankingUpdatedDate,
        musicRanking = musicRanking?.map { it.mapToShopModeRankingModel() }?.toMutableList(),
        comicRankingUpdatedDate = this.comicRankingUpdatedDate,
        comicRanking = this.comicRanking?.map { it.mapToShopModeRankingModel() }?.toMutableList(),

        )
}

// Mapper for ShopModeRankingModel
fun ShopModeRankingResponse.mapToShopModeRankingModel(): ShopModeRankingModel {
    // lineups are built inline rather than through a separate mapper. Each lineup becomes a
    // LineUpModel with its floorName and its floorLineup list, and each floorLineup entry becomes
    // a FloorLineUpModel with shelfNumber and shelfCategory. A null lineups or floorLineup list
    // stays null, and mediaLabel is converted only when non-null.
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
                floorLineup = lineup.floorLineup?.map {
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
    // mapToProductModel is called as a plain function taking each product, not as an extension on
    // it; a null products list stays null.
    return ShopModeRentalModel(
        rentalNewId = this.rentalNewId,
        products = this.products?.map { mapToProductModel(it) }
    )
}
