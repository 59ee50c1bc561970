package jp.co.lannorio.data.network.model.media.review

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Every field defaults to null, so any value may be absent.
 */
data class PostReviewResponse(
    @b_2("reviewed_id")
    var reviewedId : String? = null,
    @b_2("description")
    var description : String? = null,
    @b_2("image_url")
    var imageUrl : String? = null,
    @b_2("action_uri")
    var actionUri : String? = null,
) : BaseResponse()
