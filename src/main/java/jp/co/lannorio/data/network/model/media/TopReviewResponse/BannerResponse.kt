package jp.co.lannorio.data.network.model.media.TopReviewResponse

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Packages : jp.co.lannorio.data.network.model.media.TopReviewResponse
 */


data class BannerResponse(
    @b_2("image_uri")
    var imageUri: String? = null,
    @b_2("banner_id")
    var bannerId: String? = null,
    @b_2("action_uri")
    var actionUri: String? = null,
    @b_2("title")
    var title: String? = null
) : BaseResponse() {
    /**
     * Lists the four fields in constructor order, so an absent value appears as the text null.
     */
    override fun toString(): String {
        return "BannerResponse(imageUri=$imageUri, bannerId=$bannerId, actionUri=$actionUri, title=$title)"
    }
}
