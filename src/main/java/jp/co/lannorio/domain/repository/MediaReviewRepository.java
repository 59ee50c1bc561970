package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.media.review.MediaReviewModel;
import jp.co.lannorio.domain.model.media.review.PostReviewModel;
import jp.co.lannorio.domain.model.media.review.PublicReviewModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface MediaReviewRepository {
    Object getMediaReview(
            String str,
            Function2<? super MediaReviewModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
    /**
     * Five String parameters with no distinguishing names, so callers must keep them in this exact
     * order.
     */
    Object postMediaReview(
            String str,
            String str2,
            String str3,
            String str4,
            String str5,
            Function2<? super PostReviewModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * Takes three Strings in order and reports a PublicReviewModel.
     */
    Object reportMediaReview(
            String str,
            String str2,
            String str3,
            Function2<? super PublicReviewModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * Reports only a Boolean plus the ErrorModel.
     */
    Object publicMediaReview(
            String str,
            String str2,
            Function2<? super Boolean, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

}
