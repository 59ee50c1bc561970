/*
 * Holds one media product's fields as Gson reads them from JSON. Each property takes a snake_case
 * key through @SerializedName and defaults to null, so a key missing from the response leaves that
 * property null.
 */
package jp.co.lannorio.data.network.model.media

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Both the class and reservePossibleFlg are open, so a subclass can reuse this field set and
 * override that flag. Score is the only Int field. Flags, dates and ids all stay as unparsed
 * strings.
 */
open class BaseProducesResponse(
        @SerializedName("reserve_possible_flg")
        open var reservePossibleFlg: String? = null,
        @SerializedName("release_datetime") var releaseDatetime: String? = null,
        @SerializedName("score") var score: Int? = null,
        @SerializedName("model_code") var modelCode: String? = null,
        @SerializedName("product_name_kana") var productNameKana: String? = null,
        @SerializedName("release_company") var releaseCompany: String? = null,
        @SerializedName("model_name") var modelName: String? = null,
        @SerializedName("model_name_short") var modelNameShort: String? = null,
        @SerializedName("product_edition_id") var productEditionId: String? = null,
        @SerializedName("image_uri") var imageUri: String? = null,
        @SerializedName("media_label") var mediaLabel: MediaLabelResponse? = null,
        @SerializedName("product_name") var productName: String? = null,
        @SerializedName("product_item_id") var productItemId: String? = null,
        @SerializedName("item_id") var itemId: String? = null,
        @SerializedName("starring_role_name") var starringRoleName: String? = null,
        @SerializedName("starring_person_name") var starringPersonName: String? = null,
        @SerializedName("genre_name") var genreName: String? = null,
        @SerializedName("artist") var artist: String? = null,
        @SerializedName("author") var author: String? = null
) : BaseResponse()
