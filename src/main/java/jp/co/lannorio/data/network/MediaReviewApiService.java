/*
 * Retrofit endpoints for one review: fetch a user's review, post or edit one, change its public
 * state, and report it. Form posts send their @Field values as url-encoded body pairs.
 * publicReview is read as a raw ResponseBody, not through a converter model, and the caller owns
 * that body.
 */
package jp.co.lannorio.data.network;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import jp.co.lannorio.data.network.model.BaseResponse;
import jp.co.lannorio.data.network.model.media.review.MediaReviewResponse;
import jp.co.lannorio.data.network.model.media.review.PostReviewResponse;

import kotlin.coroutines.Continuation;

public interface MediaReviewApiService {

    /**
     * reviewId fills the path after URL-encoding; a null id makes Retrofit throw before any
     * request.
     */
    @GET("review/base/user/{reviewId}")
    Object getMediaReview(@Path("reviewId") String id, Continuation<? super MediaReviewResponse> continuation);

    /**
     * All four fields are strings in the form body, so stars and is_spoiler must already be
     * formatted by the caller; a null field is left out of the body instead of being sent empty.
     */
    @FormUrlEncoded
    @POST("review/base/item/{ITEM_ID}")
    Object postReview(@Path("ITEM_ID") String itemId,
                      @Field("review_id") String reviewId, @Field("is_spoiler") String isSpoiler,
                      @Field("stars") String stars, @Field("content") String content,
                      Continuation<? super PostReviewResponse> continuation);

    /**
     * Both the review id and SW are path segments. Only success matters: the body is the status
     * string.
     */
    @POST("review/base/public/{REVIEW_ID}/{SW}")
    Object publicReview(@Path("REVIEW_ID") String Id, @Path("SW") String SW, Continuation<? super ResponseBody> continuation);

    /**
     * The report reason and the free text go as form fields, while the review id is the path
     * segment.
     */
    @FormUrlEncoded
    @POST("review/report/{REVIEW_ID}")
    Object reportReview(@Path("REVIEW_ID") String Id, @Field("reason_id") String reasonId,
                        @Field("content") String content, Continuation<? super BaseResponse> continuation);
}
