/*
 * Maps a review-list reply from JSON through Gson.
 */
package jp.co.lannorio.data.network.model.mypage

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse
import java.util.ArrayList

/**
 * Both properties are non-null and have no defaults, so unlike the sibling response classes Kotlin
 * emits no parameterless constructor.
 */
class MyPageReviewResponse(
    @SerializedName("reviews")
    var reviews: ArrayList<ReviewResponse>,
    @SerializedName("is_new_user_review")
    var isNewUserReview: String
) : BaseResponse()
