/*
 * Carries one product for the home top screen as Gson decodes it from JSON, including a nested
 * media label object.
 */
package jp.co.lannorio.data.network.model.home.top

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.media.MediaLabelResponse

/**
 * Dates and the reserve flag are kept as raw strings with no parsing here; media_type and rank are
 * nullable Ints, so non-numeric text in those keys makes Gson throw.
 */
data class HomeTopProduceResponse(
    @SerializedName("rental_start_date")
    var rentalStartDate: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("item_id")
    var itemId: String? = null,
    @SerializedName("image_uri")
    var imageUri: String? = null,
    @SerializedName("release_date")
    var releaseDate: String? = null,
    @SerializedName("media_label")
    var mediaLabel: MediaLabelResponse? = null,
    @SerializedName("reserve_possible_flg")
    var reservePossibleFlg: String? = null,
    @SerializedName("artist")
    var artist: String? = null,
    @SerializedName("media_type")
    var mediaType: Int? = null,
    @SerializedName("rank")
    var rank: Int? = null,
    @SerializedName("product_edition_id")
    var productEditionId: String? = null,
    @SerializedName("model_name")
    var modelName: String? = null

) : BaseResponse()
