/*
 * Gson model of one banner, with image, banner id, action and title as nullable strings; any key
 * missing from the JSON leaves its property null.
 */
package jp.co.lannorio.data.network.model.media.TopReviewResponse

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Packages : jp.co.lannorio.data.network.model.media.TopReviewResponse
 */


data class BannerResponse(
    @SerializedName("image_uri")
    var imageUri: String? = null,
    @SerializedName("banner_id")
    var bannerId: String? = null,
    @SerializedName("action_uri")
    var actionUri: String? = null,
    @SerializedName("title")
    var title: String? = null
) : BaseResponse() {
    /**
     * Uses Kotlin property names, so a banner prints as imageUri=… rather than image_uri=….
     */
    override fun toString(): String {
        return "BannerResponse(imageUri=$imageUri, bannerId=$bannerId, actionUri=$actionUri, title=$title)"
    }
}
