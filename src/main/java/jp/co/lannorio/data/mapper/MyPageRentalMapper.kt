/*
 * Converts rental-history responses into domain models: the page's histories list is mapped
 * element by element with mapToRentalModel, which copies each rental's fields in constructor order
 * and converts its media label.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.mypage.MyPageRentalResponse
import jp.co.lannorio.data.network.model.mypage.RentalResponse
import jp.co.lannorio.domain.model.mypage.MyPageRentalModel
import jp.co.lannorio.domain.model.mypage.RentalModel

/**
 * A null histories list stays null and is not turned into an empty list. The keyword is passed
 * through unchanged.
 */
fun MyPageRentalResponse.mapToMyPageRentalModel(): MyPageRentalModel {
    return MyPageRentalModel(
        keyword,
        histories?.map { it.mapToRentalModel() }
    )
}

/**
 * Arguments are positional, so their order must match the RentalModel constructor. A null
 * mediaLabel stays null, and any other label goes through mapToMediaLabel.
 */
fun RentalResponse.mapToRentalModel(): RentalModel {
    return RentalModel(
        rentalStatus,
        artist,
        author,
        businessDatetime,
        canReview,
        dayNumber,
        description,
        disk,
        genre,
        genreCodeM,
        hasReview,
        historyId,
        imageUri,
        inPeriod,
        isFavorite,
        rentalShopName,
        itemId,
        media,
        mediaLabel?.let { it.mapToMediaLabel() },
        mediaType,
        productEditionId,
        productItemId,
        productPieceId,
        registDatetime,
        rentalDate,
        rentalDatetime,
        resultAddDatetime,
        resultUpdateDatetime,
        returnLimitDate,
        reviewCount,
        reviewedId,
        storyBy,
        title,
        purchaseDatetime,
        purchaseDate,
        purchaseShopName
    )
}
