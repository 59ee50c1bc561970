package jp.co.lannorio.data.network.model.reserve

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.media.MediaLabelResponse
import jp.co.lannorio.data.network.model.shop.FavorResponse

/**
 * Every field is nullable and defaults to null, so an instance can be built with no arguments and
 * any value may be absent. Prices, quantity and dates are kept as strings, so callers must parse
 * them and handle null or unparsable text. As a data class, equality covers all fields listed
 * here.
 */
data class ReserveHistoryResponse(
    @b_2("geo_shop_id")
    val geoShopId: String? = null,
    @b_2("name")
    val name: String? = null,
    @b_2("item_id")
    val itemId: String? = null,
    @b_2("image_uri")
    val imageUri: String? = null,

    @b_2("title")
    val title: String? = null,
    @b_2("reserve_no_appli")
    val reserveNoAppli: String? = null,
    @b_2("reserve_no")
    val reserveNo: String? = null,
    @b_2("reserve_row_no")
    val reserveRowNo: String? = null,
    @b_2("reserve_date")
    val reserveDate: String? = null,
    @b_2("tax_excluded_reserve_price")
    val taxExcludedReservePrice: String? = null,
    @b_2("reserve_price")
    val reservePrice: String? = null,
    @b_2("release_datetime")
    val releaseDatetime: String? = null,
    @b_2("maker_favor")
    val makerFavor: FavorResponse? = null,
    @b_2("org_favor")
    val orgFavor: FavorResponse? = null,
    @b_2("reserve_keep_limit")
    val reserveKeepLimit: String? = null,
    @b_2("comp_type")
    val compType: String? = null,
    @b_2("product_code")
    val productCode: String? = null,
    @b_2("copyright")
    val copyright: String? = null,
    @b_2("status_type")
    val statusType: String? = null,
    @b_2("quantity")
    val quantity: String? = null,
    @b_2("barcode")
    val barcode: String? = null,
    @b_2("net_price")
    val netPrice: String? = null,
    @b_2("media_label")
    val mediaLabel: MediaLabelResponse? = null,
    @b_2("genre_name_m")
    val genreNameM: String? = null
) : BaseResponse()
