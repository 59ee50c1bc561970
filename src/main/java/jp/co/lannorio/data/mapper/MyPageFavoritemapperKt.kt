/*
 * Maps my-page favorite responses into domain models. Each favorite converts its nested shop
 * entries through mapToMyShopInfoModel, and the home top mapping reuses the favorite conversion
 * for its favorites list.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.mypage.FavoritesResponse
import jp.co.lannorio.data.network.model.mypage.MyShopInfoResponse
import jp.co.lannorio.domain.model.mypage.FavoritesModel
import jp.co.lannorio.domain.model.mypage.MyShopInfoModel

/**
 * Most fields copy straight across, but releaseDate and releaseDatetime are kept as two separate
 * fields. The nested myShopInfo and lineups lists are mapped per element and copied into new
 * mutable lists, and either one stays null when it is null in the response. mediaLabel is
 * converted only when present.
 */
fun FavoritesResponse.mapToFavoriteModel() = FavoritesModel(
    itemId = itemId,
    storyBy = storyBy,
    imageUri = imageUri,
    title = title,
    mediaLabel = mediaLabel?.let { it.mapToMediaLabel() },
    rentalStartDatetime = rentalStartDatetime,
    stars = stars,
    artist = artist,
    genre = genre,
    releaseDatetime = releaseDatetime,
    productItemId = productItemId,
    media = media,
    mediaType = mediaType,
    myShopInfo = myShopInfo?.map { it.mapToMyShopInfoModel() }?.toMutableList(),
    artBy = artBy,
    author = author,
    canReview = canReview,
    digestCode = digestCode,
    disk = disk,
    genreCodeM = genreCodeM,
    modelName = modelName,
    productEditionId = productEditionId,
    productPieceId = productPieceId,
    releaseCompany = releaseCompany,
    releaseDate = releaseDate,
    reviewCount = reviewCount,
    existenceStock = existenceStock,
    brandNewStatus = brandNewStatus,
    usedStatus = usedStatus,
    purchaseStatus = purchaseStatus,
    purchasePrice = purchasePrice,
    stockStatus = stockStatus,
    reservePossibleFlg = reservePossibleFlg,
    lineups = lineups?.map { it.mapToLineups() }?.toMutableList()
)

/**
 * One-to-one copy of a single shop's stock, purchase and price fields, applied to each myShopInfo
 * entry of a favorite.
 */
fun MyShopInfoResponse.mapToMyShopInfoModel() = MyShopInfoModel(
    stockStatus = stockStatus,
    purchaseStatus = purchaseStatus,
    brandNewStatus = brandNewStatus,
    usedStatus = usedStatus,
    shopName = shopName,
    purchasePrice = purchasePrice,
    shopId = shopId
)
