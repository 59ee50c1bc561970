/*
 * Converts my-page network responses into domain models with stateless extension functions that
 * copy fields in constructor order. Nested data is handed to the other mappers: reviews go to
 * mapToReviewModel, purchase histories to mapToHistoryModel, staff to mapToStaffModel, rentals to
 * mapToRentalModel and shops to mapToShopModel. Nullable nested lists are mapped with a safe call,
 * so a missing list stays null and is not turned into an empty list. A separate helper lays a flat
 * rental list out as rows for a four-column grid.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.media.MediaLabelResponse
import jp.co.lannorio.data.network.model.mypage.HistoryResponse
import jp.co.lannorio.data.network.model.mypage.LoginBonuseResponse
import jp.co.lannorio.data.network.model.mypage.MyPagePurchaseResponse
import jp.co.lannorio.data.network.model.mypage.MyPageResponse
import jp.co.lannorio.data.network.model.mypage.MyPageReviewModel
import jp.co.lannorio.data.network.model.mypage.MyPageReviewResponse
import jp.co.lannorio.data.network.model.mypage.MyPageTopResponse
import jp.co.lannorio.data.network.model.mypage.ReviewResponse
import jp.co.lannorio.data.network.model.mypage.StaffResponse
import jp.co.lannorio.domain.model.media.MediaLabelModel
import jp.co.lannorio.domain.model.mypage.HistoryModel
import jp.co.lannorio.domain.model.mypage.LoginBonuseModel
import jp.co.lannorio.domain.model.mypage.MyPageModel
import jp.co.lannorio.domain.model.mypage.MyPagePurchaseModel
import jp.co.lannorio.domain.model.mypage.MyPageTopModel
import jp.co.lannorio.domain.model.mypage.RentalGridModel
import jp.co.lannorio.domain.model.mypage.RentalModel
import jp.co.lannorio.domain.model.mypage.ReviewModel
import jp.co.lannorio.domain.model.mypage.StaffModel

/**
 * Arguments are positional, so their order must match the MyPageModel constructor. Each nullable
 * list (reserve histories, favorites, purchases, reviews, rentals, shops) becomes null when the
 * response's list is null, and otherwise is converted element by element with its order kept.
 */
fun MyPageResponse.mapToMyPageModel(): MyPageModel {
    return MyPageModel(
        nickname,
        isNewCoupon,
        reserveHistories?.map {
            mapTopReserveHistoryModel(it)
        },
        favorites?.map {
            it.mapToFavoriteModel()
        },
        purchaseHistories?.map {
            it.mapToHistoryModel()
        },
        reviews?.map {
            it.mapToReviewModel()
        },
        couponCount,
        rentalHistories?.map {
            it.mapToRentalModel()
        },
        geosCount,
        shops?.map { it.mapToShopModel() }
    )
}

fun LoginBonuseResponse.mapToLoginBonuseModel(): LoginBonuseModel {
    return LoginBonuseModel(
        point,
        reason
    )
}

/**
 * Copies the six staff fields in constructor order; dispOder is passed on under that spelling.
 */
fun StaffResponse.mapToStaffModel(): StaffModel {
    return StaffModel(
        charName,
        roleName,
        name,
        hnRoleName,
        role,
        dispOder
    )
}


/**
 * A null mediaLabel stays null, and any other label goes through mapToMediaLabel, not the
 * mapToMediaLabelModel function defined below. Every other field is copied positionally.
 */
fun HistoryResponse.mapToHistoryModel(): HistoryModel {
    return HistoryModel(
        productEditionId,
        purchaseDatetime,
        productPieceId,
        hasReview,
        disk,
        description,
        purchaseShopName,
        purchaseDate,
        imageUri,
        mediaLabel?.let { it.mapToMediaLabel() },
        canReview,
        productItemId,
        reviewedId,
        historyId,
        title,
        mediaType,
        itemId,
        genreCodeM,
        media,
        genre,
        isFavorite
    )
}

/**
 * allStaffs and staffs are mapped separately, and each becomes null when its source list is null.
 * The last two arguments, false and -1, are fixed values not taken from the response, so every
 * review mapped here starts with them.
 */
fun ReviewResponse.mapToReviewModel(): ReviewModel {
    return ReviewModel(
        isSpoil,
        commentCount,
        mediaLabel?.let { it.mapToMediaLabelModel() },
        imageUri,
        storyBy,
        modelName,
        enable,
        productItemId,
        productPieceId,
        inspectionStatus,
        isPublic,
        title,
        totalReviewCount,
        reviewId,
        stars,
        mediaType,
        totalStars,
        author,
        artBy,
        nickname,
        likeCntTotal,
        productEditionId,
        media,
        itemId,
        content,
        genreCodeM,
        postedDate,
        allStaffs?.map { it.mapToStaffModel() },
        staffs?.map { it.mapToStaffModel() },
        rentalFlg,
        genre,
        isNewReview,
        false,
        -1
    )
}

fun MediaLabelResponse.mapToMediaLabelModel(): MediaLabelModel {
    return MediaLabelModel(
        name,
        color
    )
}

/**
 * reviews is mapped without a safe call, unlike the nullable lists elsewhere in this file.
 */
fun MyPageReviewResponse.mapToMyPageReviewModel(): MyPageReviewModel {
    val model = MyPageReviewModel(
        reviews.map { it.mapToReviewModel() },
        error,
        msg,
        displayMessage,
        isNewUserReview
    )
    // status is not a constructor argument, so it is set on the built model; without this line the
    // model would keep its own default status.
    model.status = status
    return model
}

fun MyPagePurchaseResponse.mapToMyPagePurchaseModel(): MyPagePurchaseModel {
    return MyPagePurchaseModel(
        keyword,
        histories?.map { it.mapToHistoryModel() }
    )
}

/**
 * A null loginBonuses list stays null, and each bonus is otherwise reduced to its point and
 * reason.
 */
fun MyPageTopResponse.mapToMyPageTopModel(): MyPageTopModel {
    return MyPageTopModel(
        continuedDays,
        couponCount,
        geos,
        hasLoginBonus,
        hasPonta,
        loginBonuses?.map { it.mapToLoginBonuseModel() },
        nickname
    )
}

// Groups rentals into rows of four; the last row is padded with nulls.
fun convertListRentalToListRentalGrid(listRentals: List<RentalModel>): List<RentalGridModel> {
    // Rows are appended in input order, so row n holds rentals 4n to 4n+3.
    val listRentalGrid = mutableListOf<RentalGridModel>()
    // Remainder of the size divided by four; it says how many rentals fill the last row (0 means
    // that row is full).
    val count = listRentals.count() % 4
    // One extra row is added when there is a remainder. For 10 rentals, count is 2 and loopCount
    // is 10/4+1 = 3. For 8, count is 0 and loopCount is 2. For an empty list, loopCount is 0 and
    // an empty list is returned.
    val loopCount = if (count > 0) listRentals.count() / 4 + 1
    else listRentals.count() / 4
    for (index in 0 until loopCount) {
        // Only the last row can be partial, so only it consults count; earlier rows always take
        // four items.
        if (index == loopCount - 1) {
            when (count) {
                1 -> listRentalGrid.add(
                    RentalGridModel(
                        rental1 = listRentals[index * 4],
                        rental2 = null,
                        rental3 = null,
                        rental4 = null
                    )
                )
                // With 10 rentals the last index is 2, so this row holds items 8 and 9 and rental3
                // and rental4 are null.
                2 -> listRentalGrid.add(
                    RentalGridModel(
                        rental1 = listRentals[index * 4],
                        rental2 = listRentals[index * 4 + 1],
                        rental3 = null,
                        rental4 = null
                    )
                )
                3 -> listRentalGrid.add(
                    RentalGridModel(
                        rental1 = listRentals[index * 4],
                        rental2 = listRentals[index * 4 + 1],
                        rental3 = listRentals[index * 4 + 2],
                        rental4 = null
                    )
                )
                // A remainder of 0 means the last row is full, and it is built like the rows
                // before it.
                0 -> listRentalGrid.add(
                    RentalGridModel(
                        rental1 = listRentals[index * 4],
                        rental2 = listRentals[index * 4 + 1],
                        rental3 = listRentals[index * 4 + 2],
                        rental4 = listRentals[index * 4 + 3]
                    )
                )
            }
        } else {
            listRentalGrid.add(
                RentalGridModel(
                    rental1 = listRentals[index * 4],
                    rental2 = listRentals[index * 4 + 1],
                    rental3 = listRentals[index * 4 + 2],
                    rental4 = listRentals[index * 4 + 3]
                )
            )
        }
    }
    return listRentalGrid
}
