/*
 * Converts reserve network responses into domain models, one top-level function per response type.
 * mapTopReserveHistoryListModel hands each history entry to mapTopReserveHistoryModel. The media
 * and history mappers pass nested favor and media label objects to mapToFavorModel and
 * mapToMediaLabelModel. Every other field is copied across as is, and no state is shared between
 * calls.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.reserve.ReserveHistoryListResponse
import jp.co.lannorio.data.network.model.reserve.ReserveHistoryResponse
import jp.co.lannorio.data.network.model.reserve.ReserveMediaResponse
import jp.co.lannorio.domain.model.reserve.ReserveHistoryListModel
import jp.co.lannorio.domain.model.reserve.ReserveHistoryModel
import jp.co.lannorio.domain.model.reserve.ReserveMediaModel

fun mapToReserveMediaModel(response: ReserveMediaResponse): ReserveMediaModel {
    // Arguments are passed by position, so they must follow the order of the ReserveMediaModel
    // constructor parameters. A null makerFavor or orgFavor becomes null without calling
    // mapToFavorModel.
    return ReserveMediaModel(
        response.reserveNoAppli,
        if (response.makerFavor != null) {
            response.makerFavor?.mapToFavorModel()
        } else {
            null
        },
        if (response.orgFavor != null) {
            response.orgFavor?.mapToFavorModel()
        } else {
            null
        },
        response.reserveKeepLimit,
        response.message,
        response.status,
        response.displayMessage
    )
}

fun mapTopReserveHistoryListModel(response: ReserveHistoryListResponse): ReserveHistoryListModel {
    return ReserveHistoryListModel(
        response.reserveHistories?.map { mapTopReserveHistoryModel(it) },
        response.memberBarcode,
        response.notes,
        response.notesColor
    )
}

fun mapTopReserveHistoryModel(response: ReserveHistoryResponse): ReserveHistoryModel {
    // Positional like the media mapper, so reordering this list or the ReserveHistoryModel
    // parameters moves values into the wrong fields. Favors and mediaLabel become null when
    // absent.
    return ReserveHistoryModel(
        response.geoShopId,
        response.name,
        response.itemId,
        response.imageUri,
        response.title,
        response.reserveNoAppli,
        response.reserveNo,
        response.reserveRowNo,
        response.reserveDate,
        response.taxExcludedReservePrice,
        response.reservePrice,
        response.releaseDatetime,
        if (response.makerFavor != null) {
            response.makerFavor?.mapToFavorModel()
        } else {
            null
        },
        if (response.orgFavor != null) {
            response.orgFavor?.mapToFavorModel()
        } else {
            null
        },
        response.reserveKeepLimit,
        response.compType,
        response.productCode,
        response.copyright,
        response.statusType,
        response.quantity,
        response.barcode,
        response.netPrice,
        if (response.mediaLabel != null) {
            response.mediaLabel?.mapToMediaLabelModel()
        } else {
            null
        },
        response.genreNameM
    )
}
