/*
 * Callback receiving review id, shop id and query URL after a like.
 */
package jp.co.lannorio.listener;

public interface OnUserReviewLikeListener {
    void OnUserReviewLiked(String reviewId,String shopId,String queryUrl);
}
