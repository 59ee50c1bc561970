/*
 * Turns review-related network responses into domain models by copying fields; the functions share
 * no state and need no call order.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.media.review.MediaReviewResponse
import jp.co.lannorio.data.network.model.media.review.PostReviewResponse
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.model.media.review.PostReviewModel
import jp.co.lannorio.domain.model.media.review.PublicReviewModel

/**
 * Only the message of a base response is carried into PublicReviewModel.
 */
fun BaseResponse.mapToPublicReviewModel() = PublicReviewModel(
        message = message
)

/**
 * Straight copy of the four posted-review fields.
 */
fun PostReviewResponse.mapToPostReviewModel() = PostReviewModel(
        reviewedId = reviewedId,
        description = description,
        imageUrl = imageUrl,
        actionUri = actionUri
)

/**
 * The response's isSpoiler flag is stored under the model name isSpoil.
 */
fun MediaReviewResponse.mapToMediaReviewModel() = MediaReviewModel(
        content = content,
        stars = stars,
        isSpoil = isSpoiler
)
