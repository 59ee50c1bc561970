/*
 * Holds one reserve-history record as Gson reads it from JSON, binding each field to its
 * snake_case key with @SerializedName. Every field is nullable and defaults to null, so a key
 * missing from the payload leaves that field null instead of failing the parse. The class adds
 * these fields to BaseResponse. The maker and org favor data are nested objects, and both parse
 * into FavorResponse; the media label parses into its own response type.
 */
package jp.co.lannorio.data.network.model.reserve

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.media.MediaLabelResponse
import jp.co.lannorio.data.network.model.shop.FavorResponse

/**
 * Prices, dates, quantity and the keep limit all arrive as strings. Any code that reads them must
 * parse each value itself and handle null or text that is not a valid number or date.
 */
data class ReserveHistoryResponse(
    @SerializedName("geo_shop_id")
    val geoShopId: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("item_id")
    val itemId: String? = null,
    @SerializedName("image_uri")
    val imageUri: String? = null,

    @SerializedName("title")
    val title: String? = null,
    @SerializedName("reserve_no_appli")
    val reserveNoAppli: String? = null,
    @SerializedName("reserve_no")
    val reserveNo: String? = null,
    @SerializedName("reserve_row_no")
    val reserveRowNo: String? = null,
    @SerializedName("reserve_date")
    val reserveDate: String? = null,
    @SerializedName("tax_excluded_reserve_price")
    val taxExcludedReservePrice: String? = null,
    @SerializedName("reserve_price")
    val reservePrice: String? = null,
    @SerializedName("release_datetime")
    val releaseDatetime: String? = null,
    @SerializedName("maker_favor")
    val makerFavor: FavorResponse? = null,
    @SerializedName("org_favor")
    val orgFavor: FavorResponse? = null,
    @SerializedName("reserve_keep_limit")
    val reserveKeepLimit: String? = null,
    @SerializedName("comp_type")
    val compType: String? = null,
    @SerializedName("product_code")
    val productCode: String? = null,
    @SerializedName("copyright")
    val copyright: String? = null,
    @SerializedName("status_type")
    val statusType: String? = null,
    @SerializedName("quantity")
    val quantity: String? = null,
    @SerializedName("barcode")
    val barcode: String? = null,
    @SerializedName("net_price")
    val netPrice: String? = null,
    @SerializedName("media_label")
    val mediaLabel: MediaLabelResponse? = null,
    @SerializedName("genre_name_m")
    val genreNameM: String? = null
) : BaseResponse()
