/*
 * Converts shop and shop-bookmark responses into domain models by copying fields, with no other
 * logic.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.setting.ShopBookmarkResponse
import jp.co.lannorio.data.network.model.shop.BaseShopResponse
import jp.co.lannorio.domain.model.setting.ShopBookmarkModel
import jp.co.lannorio.domain.model.shop.ShopModel

/**
 * Named arguments tie each value to its parameter, so reordering these lines does not change the
 * result.
 */
fun BaseShopResponse.mapToShopModel(): ShopModel {
    return ShopModel(
        shopId = shopId,
        address = address,
        name = name,
        timeNote2 = timeNote2,
        timeNote3 = timeNote3,
        openTime = openTime,
        openTime1 = openTime1,
        closeTime1 = closeTime1,
        openTime2 = openTime2,
        closeTime2 = closeTime2,
        openTime3 = openTime3,
        closeTime3 = closeTime3
    )
}

/**
 * Copies the two message fields positionally, in constructor order.
 */
fun ShopBookmarkResponse.mapToShopBookmarkModel(): ShopBookmarkModel {
    return ShopBookmarkModel(
        geosMessages,
        message
    )
}
