package jp.co.lannorio.data.network.model.home.top

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.media.MediaLabelResponse

/**
 * Dates and reservePossibleFlg are strings, not parsed values. Every field defaults to null, so a
 * null rank or mediaType is distinct from zero and needs its own handling.
 */
data class HomeTopProduceResponse(
    @b_2("rental_start_date")
    var rentalStartDate: String? = null,
    @b_2("title")
    var title: String? = null,
    @b_2("item_id")
    var itemId: String? = null,
    @b_2("image_uri")
    var imageUri: String? = null,
    @b_2("release_date")
    var releaseDate: String? = null,
    @b_2("media_label")
    var mediaLabel: MediaLabelResponse? = null,
    @b_2("reserve_possible_flg")
    var reservePossibleFlg: String? = null,
    @b_2("artist")
    var artist: String? = null,
    @b_2("media_type")
    var mediaType: Int? = null,
    @b_2("rank")
    var rank: Int? = null,
    @b_2("product_edition_id")
    var productEditionId: String? = null,
    @b_2("model_name")
    var modelName: String? = null

) : BaseResponse()
