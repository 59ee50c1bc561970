package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.home.HomeStoreModeResponse
import jp.co.lannorio.domain.model.home.HomeStoreModeModel

/**
 * Response mapper function for HomeStoreMode
 */
fun HomeStoreModeResponse.mapToHomeStoreModeModel() = HomeStoreModeModel(
    hasStamp = hasStamp,
    shopId = shopId,
    shopName = shopName,
    inStore = inStore
)
