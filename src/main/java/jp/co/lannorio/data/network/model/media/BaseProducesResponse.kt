package jp.co.lannorio.data.network.model.media

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Open, with an open reservePossibleFlg, so subclasses may override that flag. Every property
 * defaults to null, so an instance can be built with no arguments. Only score is numeric; flags,
 * dates and ids stay String.
 */
open class BaseProducesResponse(
        @b_2("reserve_possible_flg")
        open var reservePossibleFlg: String? = null,
        @b_2("release_datetime") var releaseDatetime: String? = null,
        @b_2("score") var score: Int? = null,
        @b_2("model_code") var modelCode: String? = null,
        @b_2("product_name_kana") var productNameKana: String? = null,
        @b_2("release_company") var releaseCompany: String? = null,
        @b_2("model_name") var modelName: String? = null,
        @b_2("model_name_short") var modelNameShort: String? = null,
        @b_2("product_edition_id") var productEditionId: String? = null,
        @b_2("image_uri") var imageUri: String? = null,
        @b_2("media_label") var mediaLabel: MediaLabelResponse? = null,
        @b_2("product_name") var productName: String? = null,
        @b_2("product_item_id") var productItemId: String? = null,
        @b_2("item_id") var itemId: String? = null,
        @b_2("starring_role_name") var starringRoleName: String? = null,
        @b_2("starring_person_name") var starringPersonName: String? = null,
        @b_2("genre_name") var genreName: String? = null,
        @b_2("artist") var artist: String? = null,
        @b_2("author") var author: String? = null
) : BaseResponse()
