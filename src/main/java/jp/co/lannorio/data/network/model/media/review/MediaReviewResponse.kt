/*
 * Holds one review as Gson reads it from JSON; stars and is_spoiler arrive as text, and absent
 * keys stay null.
 */
package jp.co.lannorio.data.network.model.media.review

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class MediaReviewResponse(
    @SerializedName("content")
    var content : String? = null,
    @SerializedName("stars")
    var stars : String? = null,
    @SerializedName("is_spoiler")
    var isSpoiler : String? = null,
) : BaseResponse()
