/*
 * Turns network response objects for shops, fliers, sales, shop information and stamp check-ins
 * into domain models through stateless extension functions. Most mappers copy fields one-to-one
 * into a new domain object. Nested lists and objects are passed to the other mappers here:
 * mapToShopDetailModel calls the services, goods and information mappers, mapToFlierModel calls
 * mapToSaleModel, and the stock and reserve list mappers call the per-shop ShopReserve mappers.
 * Nullable lists and nested objects go through safe calls, so missing input becomes null in the
 * model, not an empty list or a default object. No function keeps state, so they can be called in
 * any order.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.shop.FavorResponse
import jp.co.lannorio.data.network.model.shop.InfomationResponse
import jp.co.lannorio.data.network.model.shop.ListShopResponse
import jp.co.lannorio.data.network.model.shop.ShopDetailGoods
import jp.co.lannorio.data.network.model.shop.ShopDetailGoodsModel
import jp.co.lannorio.data.network.model.shop.ShopDetailResponse
import jp.co.lannorio.data.network.model.shop.ShopDetailServices
import jp.co.lannorio.data.network.model.shop.ShopPurchase
import jp.co.lannorio.data.network.model.shop.ShopPurchaseResponse
import jp.co.lannorio.data.network.model.shop.ShopReserve
import jp.co.lannorio.data.network.model.shop.StockShopListResponse
import jp.co.lannorio.data.network.model.shop.search.SearchShopResponse
import jp.co.lannorio.data.network.model.shop.shopinfo.FlierResponse
import jp.co.lannorio.data.network.model.shop.shopinfo.FlierTabResponse
import jp.co.lannorio.data.network.model.shop.shopinfo.SaleResponse
import jp.co.lannorio.data.network.model.shop.shopinfo.TabResponse
import jp.co.lannorio.data.network.model.stamp.ShopCheckInGPSCheckResponse
import jp.co.lannorio.data.network.model.stamp.ShopCheckInGPSResponse
import jp.co.lannorio.data.network.model.stamp.ShopCheckInResponse
import jp.co.lannorio.domain.model.shop.FavorModel
import jp.co.lannorio.domain.model.shop.InfomationModel
import jp.co.lannorio.domain.model.shop.ListShopPurchaseModel
import jp.co.lannorio.domain.model.shop.SearchShopModel
import jp.co.lannorio.domain.model.shop.ShopDetailModel
import jp.co.lannorio.domain.model.shop.ShopDetailServicesModel
import jp.co.lannorio.domain.model.shop.ShopPurchaseModel
import jp.co.lannorio.domain.model.shop.ShopReserveModel
import jp.co.lannorio.domain.model.shop.ShopReserveNearModel
import jp.co.lannorio.domain.model.shop.StockShopDetailModel
import jp.co.lannorio.domain.model.shop.StockShopDetailNearModel
import jp.co.lannorio.domain.model.shop.StockShopModel
import jp.co.lannorio.domain.model.shop.StockShopNearModel
import jp.co.lannorio.domain.model.shop.infosalelist.FlierModel
import jp.co.lannorio.domain.model.shop.infosalelist.FlierTabModel
import jp.co.lannorio.domain.model.shop.infosalelist.SaleModel
import jp.co.lannorio.domain.model.shop.infosalelist.TabModel
import jp.co.lannorio.domain.model.stamp.ShopCheckInGpsModel
import jp.co.lannorio.domain.model.stamp.ShopCheckInMessageModel
import jp.co.lannorio.domain.model.stamp.ShopCheckinModel

/**
 * Copies items and category as they are; mapToShopDetailModel calls it once for each entry in
 * goods.
 */
fun ShopDetailGoods.mapToShopDetailGoodsModel(): ShopDetailGoodsModel {
    val data = this
    return ShopDetailGoodsModel(
        items = data.items,
        category = data.category
    )
}

/**
 * Copies the three favor fields. mapToShopModel and mapToShopNearModel call it only when
 * makerFavor or orgFavor is non-null, so a missing favor stays null.
 */
fun FavorResponse.mapToFavorModel(): FavorModel {
    val data = this
    return FavorModel(
        favor1 = data.favor1,
        favor2 = data.favor2,
        favor3 = data.favor3
    )
}

/**
 * Copies one service entry field for field, including the transition URL; mapToShopDetailModel
 * calls it for each element of services.
 */
fun ShopDetailServices.mapToShopDetailServicesModel(): ShopDetailServicesModel {
    val data = this
    return ShopDetailServicesModel(
        note = data.note,
        imageUrl = data.imageUrl,
        title = data.title,
        transitionDestinationUrl = data.transitionDestinationUrl
    )
}

/**
 * Each element of items goes through mapToItemModel, in order, and the results are collected into
 * a mutable list. A null items list stays null, and an empty one becomes an empty mutable list.
 * mapToFlierModel calls this for each sale.
 */
fun SaleResponse.mapToSaleModel(): SaleModel {
    val data = this
    return SaleModel(
        imageUri = data.imageUri,
        saleId = data.saleId,
        saleName = data.saleName,
        orderNumber = data.orderNumber,
        annotation = data.annotation,
        items = data.items?.map { mapToItemModel(it) }?.toMutableList()
    )
}

/**
 * Converts each tab with mapToTabModel and keeps their order; a null flierTabs gives null in the
 * model, not an empty list.
 */
fun FlierTabResponse.mapToFlierTabModel(): FlierTabModel {
    val data = this
    return FlierTabModel(
        flierTabs = data.flierTabs?.map { it.mapToTabModel() }
    )
}

/**
 * Sales are converted with mapToSaleModel into a mutable list, or left null. The front, back and
 * resized images are all copied, and none is chosen over another.
 */
fun FlierResponse.mapToFlierModel(): FlierModel {
    val data = this
    return FlierModel(
        sales = data.sales?.map { it.mapToSaleModel() }?.toMutableList(),
        imageBack = data.imageBack,
        imageFront = data.imageFront,
        flierId = data.flierId,
        flierType = data.flierType,
        thumbnailUri = data.thumbnailUri,
        resizeImageFront = data.resizeImageFront,
        resizeImageBack = data.resizeImageBack,
        uniqueId = data.uniqueId,
        flierTerm = data.flierTerm
    )
}

/**
 * Title, text and linkUriApp are copied the same way in both branches; only the image source
 * changes. mapToShopDetailModel uses this for every topBanner, topInformation and shopInformation
 * entry.
 */
fun InfomationResponse.mapToInfomationModel(): InfomationModel {
    val data = this
    // Prefer the smartphone image when one is provided
    if (data.imageUriSp.isNullOrEmpty()) {
        // This branch runs when imageUriSp is null or has zero length. For example, imageUriSp
        // null and imageUri "top.png" gives imageUri "top.png".
        return InfomationModel(
            title = data.title,
            text = data.text,
            imageUri = data.imageUri,
            linkUriApp = data.linkUriApp
        )
    }
    // Any non-empty imageUriSp takes over, whatever imageUri holds. For example, imageUriSp
    // "sp.png" and imageUri "top.png" give "sp.png".
    return InfomationModel(
        title = data.title,
        text = data.text,
        imageUri = data.imageUriSp,
        linkUriApp = data.linkUriApp
    )
}

/**
 * Each nested list goes through its own mapper and stays null when the response has null. Scalar
 * fields, including coordinates, distances, the three open and close time slots and contact
 * numbers, are copied without change.
 */
fun ShopDetailResponse.mapToShopDetailModel(): ShopDetailModel {
    val data = this
    return ShopDetailModel(
        isMyShop = data.isMyShop,
        shops = data.shops?.map {
            // Each shops element goes through the mapToShopDetailModel defined for that element's
            // type.
            it.mapToShopDetailModel()
        },
        services = data.services?.map { it.mapToShopDetailServicesModel() },
        goods = data.goods?.map { it.mapToShopDetailGoodsModel() },
        topBanner = data.topBanner?.map { it.mapToInfomationModel() },
        topInformation = data.topInformation?.map { it.mapToInfomationModel() },
        shopInformation = data.shopInformation?.map { it.mapToInfomationModel() },
        name = data.name,
        openTime = data.openTime,
        postalCode = data.postalCode,
        address = data.address,
        shopId = data.shopId,
        openTime1 = data.openTime1,
        openTime2 = data.openTime2,
        openTime3 = data.openTime3,
        closeTime1 = data.closeTime1,
        closeTime2 = data.closeTime2,
        closeTime3 = data.closeTime3,
        timeNote2 = data.timeNote2,
        timeNote3 = data.timeNote3,
        access = data.access,
        displayDistance = data.displayDistance,
        distance = data.distance,
        fax4Note = data.fax4Note,
        imageUrl = data.imageUrl,
        latitude = data.latitude,
        longitude = data.longitude,
        regularHoliday = data.regularHoliday,
        parkingSpace = data.parkingSpace,
        tel4 = data.tel4,
        phoneNumber = data.phoneNumber
    )
}

/**
 * Builds a reservation entry with the reserve flag and both favor models. It copies no coordinates
 * or displayDistance.
 */
fun ShopReserve.mapToShopModel(): ShopReserveModel {
    val data = this
    return ShopReserveModel(
        reservePossibleFlg = data.reservePossibleFlg,
        address = data.address,
        openTime = data.openTime,
        name = data.name,
        distance = data.distance,
        shopId = data.shopId,
        makerFavor = data.makerFavor?.mapToFavorModel(),
        orgFavor = data.orgFavor?.mapToFavorModel(),
        openTime1 = data.openTime1,
        openTime2 = data.openTime2,
        openTime3 = data.openTime3,
        closeTime1 = data.closeTime1,
        closeTime2 = data.closeTime2,
        closeTime3 = data.closeTime3,
        timeNote2 = data.timeNote2,
        timeNote3 = data.timeNote3
    )
}

/**
 * Builds a stock entry from the same ShopReserve input: stock, new and used statuses replace the
 * reserve flag and favors. It keeps displayDistance but not latitude or longitude.
 * mapToStockShopModel calls it for each shop.
 */
fun ShopReserve.mapToStockShopDetailModel(): StockShopDetailModel {
    val data = this
    return StockShopDetailModel(
        stockStatus = data.stockStatus,
        address = data.address,
        openTime = data.openTime,
        name = data.name,
        shopId = data.shopId,
        displayDistance = data.displayDistance,
        distance = data.distance,
        openTime1 = data.openTime1,
        openTime2 = data.openTime2,
        openTime3 = data.openTime3,
        closeTime1 = data.closeTime1,
        closeTime2 = data.closeTime2,
        closeTime3 = data.closeTime3,
        timeNote2 = data.timeNote2,
        timeNote3 = data.timeNote3,
        brandNewStatus = data.brandNewStatus,
        usedStatus = data.usedStatus
    )
}

/**
 * Like mapToStockShopDetailModel, plus latitude, longitude, id and the my-shop flag. The model's
 * isMyShop is read from the response field isMyshop. mapToStockShopNearModel calls it for each
 * shop.
 */
fun ShopReserve.mapToStockShopDetailNearModel(): StockShopDetailNearModel {
    val data = this
    return StockShopDetailNearModel(
        stockStatus = data.stockStatus,
        address = data.address,
        openTime = data.openTime,
        name = data.name,
        shopId = data.shopId,
        distance = data.distance,
        openTime1 = data.openTime1,
        openTime2 = data.openTime2,
        openTime3 = data.openTime3,
        closeTime1 = data.closeTime1,
        closeTime2 = data.closeTime2,
        closeTime3 = data.closeTime3,
        timeNote2 = data.timeNote2,
        timeNote3 = data.timeNote3,
        latitude = data.latitude,
        longitude = data.longitude,
        displayDistance = data.displayDistance,
        brandNewStatus = data.brandNewStatus,
        usedStatus = data.usedStatus,
        id = data.id,
        isMyShop = data.isMyshop
    )
}

/**
 * Copies the same fields as mapToShopModel but returns ShopReserveNearModel, so both share one
 * response shape.
 */
fun ShopReserve.mapToShopNearModel(): ShopReserveNearModel {
    val data = this
    return ShopReserveNearModel(
        reservePossibleFlg = data.reservePossibleFlg,
        address = data.address,
        openTime = data.openTime,
        name = data.name,
        distance = data.distance,
        shopId = data.shopId,
        makerFavor = data.makerFavor?.mapToFavorModel(),
        orgFavor = data.orgFavor?.mapToFavorModel(),
        openTime1 = data.openTime1,
        openTime2 = data.openTime2,
        openTime3 = data.openTime3,
        closeTime1 = data.closeTime1,
        closeTime2 = data.closeTime2,
        closeTime3 = data.closeTime3,
        timeNote2 = data.timeNote2,
        timeNote3 = data.timeNote3
    )
}

/**
 * Copies purchase price and status, shop identity and time slots into one purchase entry.
 */
fun ShopPurchase.mapToShopPurchaseModel(): ShopPurchaseModel {
    val data = this
    return ShopPurchaseModel(
        name = data.name,
        openTime = data.openTime,
        address = data.address,
        purchasePrice = data.purchasePrice,
        purchaseStatus = data.purchaseStatus,
        shopId = data.shopId,
        openTime1 = data.openTime1,
        openTime2 = data.openTime2,
        openTime3 = data.openTime3,
        closeTime1 = data.closeTime1,
        closeTime2 = data.closeTime2,
        closeTime3 = data.closeTime3,
        timeNote2 = data.timeNote2,
        timeNote3 = data.timeNote3
    )
}

/**
 * Copies the notice and geoMart texts; each shop goes through mapToShopPurchaseModel, and a null
 * shops list stays null.
 */
fun ShopPurchaseResponse.mapToListShopPurchaseModel(): ListShopPurchaseModel {
    val data = this
    return ListShopPurchaseModel(
        geoMartUri = data.geoMartUri,
        notice = data.notice,
        geoMartNotice = data.geoMartNotice,
        geoMartButton = data.geoMartButton,
        shops = data.shops?.map { it.mapToShopPurchaseModel() }
    )
}

/**
 * Copies a search result, including coordinates and isMyshop, with no nested mapping.
 */
fun SearchShopResponse.mapToSearchShopModel(): SearchShopModel {
    val data = this
    return SearchShopModel(
        address = data.address,
        openTime = data.openTime,
        name = data.name,
        distance = data.distance,
        shopId = data.shopId,
        openTime1 = data.openTime1,
        openTime2 = data.openTime2,
        openTime3 = data.openTime3,
        closeTime1 = data.closeTime1,
        closeTime2 = data.closeTime2,
        closeTime3 = data.closeTime3,
        timeNote2 = data.timeNote2,
        timeNote3 = data.timeNote3,
        latitude = data.latitude,
        longitude = data.longitude,
        isMyshop = data.isMyshop
    )
}

/**
 * Copies the status message; each shop goes through mapToStockShopDetailModel, so the entries
 * carry no coordinates.
 */
fun StockShopListResponse.mapToStockShopModel(): StockShopModel {
    val data = this
    return StockShopModel(
        stockStatusMessage = data.stockStatusMessage,
        shops = data.shops?.map { it.mapToStockShopDetailModel() }
    )
}

/**
 * Pairs the status message with shops mapped by mapToStockShopDetailNearModel, so each entry keeps
 * coordinates, id and the my-shop flag.
 */
fun ListShopResponse.mapToStockShopNearModel(): StockShopNearModel {
    val data = this
    return StockShopNearModel(
        stockStatusMessage = data.stockStatusMessage,
        shops = data.shops?.map { it.mapToStockShopDetailNearModel() }
    )
}

/**
 * Keeps only the check-in and bonus messages from the GPS check-in response.
 */
fun ShopCheckInGPSResponse.mapToShopCheckInMessageModel(): ShopCheckInMessageModel {
    val data = this
    return ShopCheckInMessageModel(
        checkinMessage = data.checkinMessage,
        bonusMessage = data.bonusMessage
    )
}

/**
 * Copies shop name, shop id, stamp flag and check-in message from the GPS check result.
 */
fun ShopCheckInGPSCheckResponse.mapToShopCheckinGpsModel(): ShopCheckInGpsModel {
    val data = this
    return ShopCheckInGpsModel(
        shopName = data.shopName,
        hasStamp = data.hasStamp,
        shopId = data.shopId,
        checkinMessage = data.checkinMessage
    )
}

/**
 * Reads tabName and flierId straight from the receiver; mapToFlierTabModel calls it for each tab.
 */
fun TabResponse.mapToTabModel(): TabModel {
    return TabModel(
        tabName = tabName,
        flierId = flierId
    )
}

/**
 * Copies only the shop name and bonus message from the check-in response.
 */
fun ShopCheckInResponse.mapToShopCheckinModel(): ShopCheckinModel {
    val data = this
    return ShopCheckinModel(
        shopName = data.shopName,
        bonusMessage = data.bonusMessage
    )
}
