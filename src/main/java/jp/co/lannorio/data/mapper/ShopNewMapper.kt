/*
 * Converts the shop-news network responses into their model objects, field by field. The
 * BrisaRiaRespons mapper walks down into each Shop, and each Shop maps its purchase, rental and
 * flier lists. The detail mapper turns the purchase, rental and flier lists of a
 * ShopNewDetailResponse into one shared ShopNewDetailValueModel type. A null list stays null
 * through the safe call and an empty list becomes an empty list, so callers still have to tell
 * missing from empty. No state is shared, and the calls can run in any order.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.shop.news.Flier
import jp.co.lannorio.data.network.model.shop.news.FlierModel
import jp.co.lannorio.data.network.model.shop.news.Purchase
import jp.co.lannorio.data.network.model.shop.news.Rental
import jp.co.lannorio.data.network.model.shop.news.RentalModel
import jp.co.lannorio.data.network.model.shop.news.Shop
import jp.co.lannorio.data.network.model.shop.news.BrisaRiaModel
import jp.co.lannorio.data.network.model.shop.news.BrisaRiaRespons
import jp.co.lannorio.data.network.model.shop.shopdetailshopnew.ShopNewDetailResponse
import jp.co.lannorio.data.network.model.shop.shopdetailshopnew.ShopNewDetailValueResponse
import jp.co.lannorio.data.network.model.shop.shopdetailshopnew.ShopNewRentalDetailValueResponse
import jp.co.lannorio.domain.model.shop.news.PurchaseModel
import jp.co.lannorio.domain.model.shop.news.ShopModel
import jp.co.lannorio.domain.model.shop.shopnewdetail.ShopNewDetailModel
import jp.co.lannorio.domain.model.shop.shopnewdetail.ShopNewDetailValueModel

/**
 * recommend and freeMagazines pass through unchanged; only shops is converted, and the Shop
 * overload below is chosen by the element type.
 */
fun BrisaRiaRespons.mapToShopModel(): BrisaRiaModel {
    return BrisaRiaModel(
        recommend = recommend,
        freeMagazines = freeMagazines,
        shops = shops?.map { it.mapToShopModel() }
    )
}

fun Shop.mapToShopModel(): ShopModel {
    return ShopModel(
        purchases = purchases?.map { it.mapToPurchaseModel() },
        id = id,
        rentals = rentals?.map { it.mapToRentalModel() },
        fliers = fliers?.map { it.mapToFlierModel() },
        name = name
    )
}

fun Flier.mapToFlierModel(): FlierModel {
    return FlierModel(
        id = id,
        title = title,
        isNew = isNew
    )
}

fun Purchase.mapToPurchaseModel(): PurchaseModel {
    return PurchaseModel(
        id = id,
        title = title,
        isNew = isNew
    )
}

fun Rental.mapToRentalModel(): RentalModel {
    return RentalModel(
        id = id,
        title = title,
        isNew = isNew
    )
}

/**
 * Both overloads of mapToShopNewDetailValueModel build the same model from the same four fields.
 * The compiler picks the overload from each element's static type, so all three lists end up with
 * one element type whichever response type each list holds.
 */
fun ShopNewDetailResponse.mapToShopNewDetailModel(): ShopNewDetailModel {
    return ShopNewDetailModel(
        purchases = purchases?.map { it.mapToShopNewDetailValueModel() },
        rentals = rentals?.map { it.mapToShopNewDetailValueModel() },
        fliers = fliers?.map {
            it.mapToShopNewDetailValueModel()
        }
    )
}

fun ShopNewDetailValueResponse.mapToShopNewDetailValueModel(): ShopNewDetailValueModel {
    return ShopNewDetailValueModel(
        beginDate = beginDate,
        flierId = flierId,
        isNew = isNew,
        title = title
    )
}

fun ShopNewRentalDetailValueResponse.mapToShopNewDetailValueModel(): ShopNewDetailValueModel {
    return ShopNewDetailValueModel(
        beginDate = beginDate,
        flierId = flierId,
        isNew = isNew,
        title = title
    )
}
