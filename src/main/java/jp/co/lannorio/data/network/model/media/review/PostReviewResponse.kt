/*
 * Gson target for a JSON reply that names a reviewed item with its description, image URL and
 * action URI, each kept as nullable text.
 */
package jp.co.lannorio.data.network.model.media.review

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class PostReviewResponse(
    @SerializedName("reviewed_id")
    var reviewedId : String? = null,
    @SerializedName("description")
    var description : String? = null,
    @SerializedName("image_url")
    var imageUrl : String? = null,
    @SerializedName("action_uri")
    var actionUri : String? = null,
) : BaseResponse()
