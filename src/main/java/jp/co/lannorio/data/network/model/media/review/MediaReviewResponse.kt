package jp.co.lannorio.data.network.model.media.review

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Stars and the spoiler flag are strings, so callers must parse them.
 */
data class MediaReviewResponse(
    @b_2("content")
    var content : String? = null,
    @b_2("stars")
    var stars : String? = null,
    @b_2("is_spoiler")
    var isSpoiler : String? = null,
) : BaseResponse()
