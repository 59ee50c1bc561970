/*
 * Converts the geo and coupon-gacha network responses into domain models, with one extension
 * function for each response type. Most functions copy fields one to one by name. Nested lists are
 * mapped item by item through the other mappers in this file, so a parent result depends on its
 * child mappers: buttons, save-list entries, banners, gacha entries and histories. Nullable lists
 * stay null, except gachaList, which becomes empty when null. The functions share no state and
 * need no call order.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.geo.BannerResponse
import jp.co.lannorio.data.network.model.geo.CouponGachaButtonResponse
import jp.co.lannorio.data.network.model.geo.CouponGachaDetailResponse
import jp.co.lannorio.data.network.model.geo.CouponGachaGeosSaveListResponse
import jp.co.lannorio.data.network.model.geo.CouponGachaListResponse
import jp.co.lannorio.data.network.model.geo.GachaListResponse
import jp.co.lannorio.data.network.model.geo.GeoChanceGameResponse
import jp.co.lannorio.data.network.model.geo.GeosHistoryResponse
import jp.co.lannorio.data.network.model.geo.GeosResponse
import jp.co.lannorio.data.network.model.geo.GeosSaveListResponse
import jp.co.lannorio.domain.model.geo.BannerModel
import jp.co.lannorio.domain.model.geo.CouponGachaButtonModel
import jp.co.lannorio.domain.model.geo.CouponGachaDetailModel
import jp.co.lannorio.domain.model.geo.CouponGachaGeosSaveListModel
import jp.co.lannorio.domain.model.geo.CouponGachaListModel
import jp.co.lannorio.domain.model.geo.GachaListModel
import jp.co.lannorio.domain.model.geo.GeoChanceGameModel
import jp.co.lannorio.domain.model.geo.GeoHistoryModel
import jp.co.lannorio.domain.model.geo.GeosModel
import jp.co.lannorio.domain.model.geo.GeosSaveListModel

/**
 * Used for each entry of banners in maptoCouponGachaGeosSaveListModel, when that list is present.
 */
fun BannerResponse.mapToBannerModel(): BannerModel {
    return BannerModel(
        category = category,
        text = text,
        uri = uri
    )
}

/**
 * Called for each gachaList entry in maptoCouponGachaListModel. The geos and expire values pass
 * through unchanged.
 */
fun GachaListResponse.mapToGachaListModel(): GachaListModel {
    return GachaListModel(
        couponGachaId = couponGachaId,
        imageUri = imageUri,
        title = title,
        geos = geos,
        expire = expire
    )
}

fun GeoChanceGameResponse.mapToGeoChanceGameModel(): GeoChanceGameModel {
    return GeoChanceGameModel(
        isSpecial = isSpecial,
        couponImageUri = couponImageUri,
        buttonList = buttonList?.map {
            // A null buttonList stays null rather than becoming an empty list. Each present button
            // goes through maptoCouponGachaButtonModel.
            it.maptoCouponGachaButtonModel()
        },
        couponName = couponName,
        geos = geos,
        couponId = couponId
    )
}

/**
 * Applied to each geosSaveList entry in maptoCouponGachaGeosSaveListModel. getKbn is copied as is.
 */
fun GeosSaveListResponse.mapToGeosSaveListModel(): GeosSaveListModel {
    return GeosSaveListModel(
        geosSaveId = geosSaveId,
        title = title,
        category = category,
        geosCondition = geosCondition,
        geos = geos,
        linkUri = linkUri,
        getKbn = getKbn
    )
}

/**
 * The arguments are positional, so they bind by the model constructor's parameter order.
 * Reordering that constructor would rebind buttonName and buttonUrl.
 */
fun CouponGachaButtonResponse.maptoCouponGachaButtonModel(): CouponGachaButtonModel {
    return CouponGachaButtonModel(
        buttonName,
        buttonUrl
    )
}

/**
 * couponGachaList is passed through as is, not mapped item by item like the lists in the other
 * mappers.
 */
fun CouponGachaDetailResponse.maptoCouponGachaDetailModel(): CouponGachaDetailModel {
    return CouponGachaDetailModel(
        couponGachaId = couponGachaId,
        imageUri = imageUri,
        title = title,
        couponGachaList = couponGachaList,
        couponGachaGifDir = couponGachaGifDir,
        priceGeos = priceGeos,
        note = note,
        balanceGeos = balanceGeos,
        expire = expire,
        geosExpirationDate = geosExpirationDate
    )
}

fun CouponGachaGeosSaveListResponse.maptoCouponGachaGeosSaveListModel(): CouponGachaGeosSaveListModel {
    return CouponGachaGeosSaveListModel(
        geos = geos,
        geosExpirationDate = geosExpirationDate,
        uri = uri,
        categories = categories?.map {
            // categories, geosSaveList and banners each stay null when absent, so callers must
            // handle null lists here.
            it.mapToCategoryModel()
        },
        geosSaveList = geosSaveList?.map {
            it.mapToGeosSaveListModel()
        },
        banners = banners?.map {
            it.mapToBannerModel()
        },
    )
}

fun CouponGachaListResponse.maptoCouponGachaListModel(): CouponGachaListModel {
    return CouponGachaListModel(
        categoryId = categoryId,
        headline = headline,
        text = text,
        gachaList = gachaList.orEmpty().map {
            // orEmpty turns a null gachaList into an empty list, so gachaList in the result is
            // never null.
            it.mapToGachaListModel()
        } as ArrayList<GachaListModel>,
        geos = geos,
        geosExpirationDate = geosExpirationDate
    )
}

/**
 * Used for each entry of histories in maptoGeosModel.
 */
fun GeosHistoryResponse.maptoGeosHistoryModel(): GeoHistoryModel {
    return GeoHistoryModel(
        description = description,
        at = at,
        num = num
    )
}

/**
 * histories is read without a null check. Its mapped entries are copied into a new ArrayList.
 */
fun GeosResponse.maptoGeosModel(): GeosModel {
    return GeosModel(
        geos = geos,
        uri = uri,
        histories = ArrayList(this.histories.map { it.maptoGeosHistoryModel() }),
        geosExpirationDate = geosExpirationDate
    )
}
