package jp.co.lannorio.data.network;

import F5.Unit;

import V5.Field;
import V5.FormUrlEncoded;
import V5.GET;
import V5.POST;
import V5.Path;

import jp.co.lannorio.data.network.model.BaseResponse;
import jp.co.lannorio.data.network.model.media.review.MediaReviewResponse;
import jp.co.lannorio.data.network.model.media.review.PostReviewResponse;

import m5.Continuation;

public interface MediaReviewApiService {

    /**
     * The path placeholder is named reviewId, and whatever id string is passed fills it.
     */
    @GET("review/base/user/{reviewId}")
    Object getMediaReview(@Path("reviewId") String id, Continuation<? super MediaReviewResponse> continuation);

    /**
     * Form-encoded, so each field goes into the body as name=value. Every value, stars included,
     * is sent as a string.
     */
    @FormUrlEncoded
    @POST("review/base/item/{ITEM_ID}")
    Object postReview(@Path("ITEM_ID") String itemId,
                      @Field("review_id") String reviewId, @Field("is_spoiler") String isSpoiler,
                      @Field("stars") String stars, @Field("content") String content,
                      Continuation<? super PostReviewResponse> continuation);

    /**
     * Both the review id and SW are path segments. Only success matters, since the result type is
     * Unit.
     */
    @POST("review/base/public/{REVIEW_ID}/{SW}")
    Object publicReview(@Path("REVIEW_ID") String Id, @Path("SW") String SW, Continuation<? super Unit> continuation);

    /**
     * reason_id and content travel in the form body, and the review id travels in the path.
     */
    @FormUrlEncoded
    @POST("review/report/{REVIEW_ID}")
    Object reportReview(@Path("REVIEW_ID") String Id, @Field("reason_id") String reasonId,
                        @Field("content") String content, Continuation<? super BaseResponse> continuation);
}
