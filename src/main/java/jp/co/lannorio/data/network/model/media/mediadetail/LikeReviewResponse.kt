/*
 * Holds a like reply on a review, parsed by Gson.
 */
package jp.co.lannorio.data.network.model.media.mediadetail

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * The total count arrives as a String, so callers parse it.
 */
data class LikeReviewResponse(
    @SerializedName("like_cnt_total")
    var likeCntTotal: String? = null,
    @SerializedName("like_clicked")
    var likeClicked: String? = null
) : BaseResponse()
