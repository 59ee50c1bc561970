/*
 * Carries review data as a domain-side model built on BaseModel.
 */
package jp.co.lannorio.data.network.model.mypage

import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.mypage.ReviewModel

/**
 * The class has no Gson annotations and holds ReviewModel items rather than ReviewResponse.
 * isNewUserReview defaults to an empty string, while every other property defaults to null.
 */
class MyPageReviewModel(
    var reviews: List<ReviewModel>? = null,
    var error: String? = null,
    var msg: String? = null,
    var displayMessage: String? = null,
    var isNewUserReview: String? = ""
)  : BaseModel()
