package jp.co.lannorio.data.network.model.mypage

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse
import java.util.ArrayList

/**
 * Both parameters are required and non-null, and there is no no-argument constructor.
 */
class MyPageReviewResponse(
    @b_2("reviews")
    var reviews: ArrayList<ReviewResponse>,
    @b_2("is_new_user_review")
    var isNewUserReview: String
) : BaseResponse()
