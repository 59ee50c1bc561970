/*
 * One entry of any shop-mode ranking list: its position, title details, media label, dates, stock
 * and purchase statuses, and nested lineups.
 */
package jp.co.lannorio.data.network.model.shopmodecontent

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.media.MediaLabelResponse
import jp.co.lannorio.data.network.model.work.LineUpResponse

/**
 * The last six parameters have no defaults, so Kotlin generates no no-argument constructor. When
 * Gson builds this object, a key missing from the JSON still leaves its field null, because every
 * type here is nullable.
 */
class ShopModeRankingResponse(
    @SerializedName("rank") var rank: Int? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("artist") var artist: String? = null,
    @SerializedName("media") var media: String? = null,
    @SerializedName("media_label") var mediaLabel: MediaLabelResponse? = null,
    @SerializedName("rental_start_date") var rentalStartDate: String? = null,
    @SerializedName("release_date") var releaseDate: String? = null,
    @SerializedName("image_uri") var imageUri: String? = null,
    @SerializedName("reserve_possible_flg") var reservePossibleFlg: String? = null,
    @SerializedName("item_id") var itemId: String? = null,
    @SerializedName("stock_status") val stockStatus: String?,
    @SerializedName("brand_new_status") val brandNewStatus: String?,
    @SerializedName("used_status") val usedStatus: String?,
    @SerializedName("purchase_status") val purchaseStatus: String?,
    @SerializedName("purchase_price") val purchasePrice: String?,
    @SerializedName("lineups") val lineups: ArrayList<LineUpResponse>?
)
