/*
 * Reads, posts, reports and publishes media reviews as suspendable calls. Each call takes a
 * reviewId String and answers through a callback of either a model or a Boolean, plus an
 * ErrorModel.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.media.review.MediaReviewModel;
import jp.co.lannorio.domain.model.media.review.PostReviewModel;
import jp.co.lannorio.domain.model.media.review.PublicReviewModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface MediaReviewRepository {
    /**
     * The review id is the only input, and the callback receives the full MediaReviewModel.
     */
    Object getMediaReview(
            String reviewId,
            Function2<? super MediaReviewModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
    /**
     * Five String parameters, so callers must keep them in this exact order.
     */
    Object postMediaReview(
            String itemId,
            String reviewId,
            String isSpoiler,
            String stars,
            String content,
            Function2<? super PostReviewModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * Answers with a PublicReviewModel, while publicMediaReview answers with only a Boolean.
     */
    Object reportMediaReview(
            String reviewId,
            String reasonId,
            String content,
            Function2<? super PublicReviewModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * sw is passed as a String together with reviewId, and success comes back as a Boolean.
     */
    Object publicMediaReview(
            String reviewId,
            String sw,
            Function2<? super Boolean, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

}
