/*
 * Converts shop sale list and new rental responses into domain models. mapToShopNewerRentModel
 * maps genres through mapTopGenreModel and its rental part through mapToRentalModel, which sends
 * each product to mapToProductModel. mapTopShopSaleListModel maps each item with mapToItemModel. A
 * null collection or nested object stays null.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.shop.infornewerrent.GenreResponse
import jp.co.lannorio.data.network.model.shop.infornewerrent.ProductResponse
import jp.co.lannorio.data.network.model.shop.infornewerrent.RentalResponse
import jp.co.lannorio.data.network.model.shop.infornewerrent.ShopNewerRentModel
import jp.co.lannorio.data.network.model.shop.infornewerrent.ShopNewerRentResponse
import jp.co.lannorio.data.network.model.shop.shopinfo.ItemResponse
import jp.co.lannorio.data.network.model.shop.shopinfo.ShopSaleListResponse
import jp.co.lannorio.domain.model.media.review.GenreModel
import jp.co.lannorio.domain.model.search.FloorLineUpModel
import jp.co.lannorio.domain.model.search.LineUpModel
import jp.co.lannorio.domain.model.shop.infonewerrent.ProductModel
import jp.co.lannorio.domain.model.shop.infonewerrent.RentalModel
import jp.co.lannorio.domain.model.shop.infosalelist.ItemModel
import jp.co.lannorio.domain.model.shop.infosalelist.ShopSaleListModel

/**
 * This is a field-for-field copy by name; no value is checked or converted.
 */
fun mapToItemModel(response: ItemResponse): ItemModel {
    return ItemModel(
        title = response.title,
        imageUri = response.imageUri,
        isUsed = response.isUsed,
        showImage = response.showImage,
        hasDetail = response.hasDetail,
        saleType = response.saleType,
        baseItem = response.baseItem,
        price = response.price,
        media = response.media,
        largeImageUri = response.largeImageUri
    )
}

/**
 * Most fields pass through unchanged; only mediaLabel and lineups are rebuilt into domain types,
 * and each stays null when absent.
 */
fun mapToProductModel(response: ProductResponse): ProductModel {
    return ProductModel(
        genreCodeM = response.genreCodeM,
        media = response.media,
        productEditionId = response.productEditionId,
        productPieceId = response.productPieceId,
        rentalStartDatetime = response.rentalStartDatetime,
        imageUri = response.imageUri,
        genre = response.genre,
        disk = response.disk,
        isNew = response.isNew,
        title = response.title,
        reviewCount = response.reviewCount,
        itemId = response.itemId,
        mediaType = response.mediaType,
        productItemId = response.productItemId,
        releaseDatetime = response.releaseDatetime,
        stars = response.stars,
        mediaLabel = if (response.mediaLabel != null) response.mediaLabel?.mapToMediaLabelModel() else null,
        stockStatus = response.stockStatus,
        brandNewStatus = response.brandNewStatus,
        usedStatus = response.usedStatus,
        purchaseStatus = response.purchaseStatus,
        purchasePrice = response.purchasePrice,
        lineups = response.lineups?.map {
            // Each lineup becomes a LineUpModel holding its floor name and shelves. For example, a
            // floor with two floorLineup entries yields two FloorLineUpModel values in the same
            // order.
            LineUpModel(
                it.floorName,
                it.floorLineup?.map {
                    // The inner it shadows the outer lineup, so here it is one shelf entry. A null
                    // floorLineup gives a null shelf list.
                    FloorLineUpModel(
                        it.shelfCategory,
                        it.shelfNumber
                    )
                }
            )
        }
    )
}

fun mapToRentalModel(response: RentalResponse): RentalModel {
    // A null products list stays null; otherwise every product goes through mapToProductModel.
    return RentalModel(
        products = response.products?.map {
            mapToProductModel(it)
        }
    )
}

fun mapToShopNewerRentModel(response: ShopNewerRentResponse): ShopNewerRentModel {
    // The null check lets response.rental be passed as the non-null RentalResponse that
    // mapToRentalModel takes. A missing rental gives a null rental.
    return ShopNewerRentModel(
        genres = response.genres?.map {
            mapTopGenreModel(it)
        },
        rental = if (response.rental != null) {
            mapToRentalModel(
                response.rental
            )
        } else {
            null
        }
    )
}

/**
 * Positional: genreName then genreId must match GenreModel's parameter order.
 */
fun mapTopGenreModel(response: GenreResponse): GenreModel {
    return GenreModel(
        response.genreName,
        response.genreId
    )
}

fun mapTopShopSaleListModel(response: ShopSaleListResponse): ShopSaleListModel {
    // Only items is transformed, each through mapToItemModel, and a null list stays null; the
    // remaining fields are copied unchanged.
    return ShopSaleListModel(
        items = response.items?.map {
            mapToItemModel(it)
        },
        flierId = response.flierId,
        modelName = response.modelName,
        imageUri = response.imageUri,
        attention = response.attention,
        annotation = response.annotation
    )
}
