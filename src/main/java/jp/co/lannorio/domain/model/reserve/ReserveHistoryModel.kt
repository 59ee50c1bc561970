/*
 * Holds one reservation history entry as an immutable value, with its item, shop, price, date,
 * status and nested favor and media label data, all optional and defaulting to null.
 */
package jp.co.lannorio.domain.model.reserve

import java.io.Serializable
import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.media.MediaLabelModel
import jp.co.lannorio.domain.model.shop.FavorModel

/**
 * Prices, dates, quantity and status stay raw strings, so callers must parse them. Java
 * serialization succeeds only if any held FavorModel and MediaLabelModel values are serializable
 * too.
 */
data class ReserveHistoryModel(
    val geoShopId: String? = null,
    val name: String? = null,
    val itemId: String? = null,
    val imageUri: String? = null,
    val title: String? = null,
    val reserveNoAppli: String? = null,
    val reserveNo: String? = null,
    val reserveRowNo: String? = null,
    val reserveDate: String? = null,
    val taxExcludedReservePrice: String? = null,
    val reservePrice: String? = null,
    val releaseDatetime: String? = null,
    val makerFavor: FavorModel? = null,
    val orgFavor: FavorModel? = null,
    val reserveKeepLimit: String? = null,
    val compType: String? = null,
    val productCode: String? = null,
    val copyright: String? = null,
    val statusType: String? = null,
    val quantity: String? = null,
    val barcode: String? = null,
    val netPrice: String? = null,
    val mediaLabel: MediaLabelModel? = null,
    val genreNameM: String? = null
) : BaseModel(), Serializable
