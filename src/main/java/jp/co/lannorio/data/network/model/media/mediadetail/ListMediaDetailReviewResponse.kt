/*
 * Gson-mapped response holding a media item's reviews and their total count, on top of
 * BaseResponse's fields.
 */
package jp.co.lannorio.data.network.model.media.mediadetail

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Both fields default to null, and the total count is held as a String, not a number.
 */
data class ListMediaDetailReviewResponse(
    @SerializedName("total_review_count") var totalReviewCount: String? = null,
    @SerializedName("reviews") var reviews: List<MediaDetailReviewResponse>? = null
) : BaseResponse()
