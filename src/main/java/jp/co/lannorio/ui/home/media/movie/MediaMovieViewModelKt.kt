/*
 * Top-level helpers shared by media view models. They append section models to a caller's list
 * only when the source list is non-empty. likeReview sends a like toggle for a review through the
 * like use case and manages the caller's progress indicator.
 */
@file:JvmName("MediaMovieViewModelKt")

package jp.co.lannorio.ui.home.media.movie

import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.MediaCategoryType
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.domain.model.home.top.HomeTopShopNewBannerModel
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.model.media.review.BannerModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase
import jp.co.lannorio.ui.base.BaseViewModel

fun addBannerMedia(bannerMedia: List<BannerModel>?, list: MutableList<Any>) {
    if (!bannerMedia.isNullOrEmpty()) {
        // All banners go into a single entry tagged "feature", with no size cap.
        list.add(HomeTopShopNewBannerModel("feature", bannerMedia))
    }
}

fun addReview(reviews: List<MediaReviewModel>?, list: MutableList<Any>) {
    if (!reviews.isNullOrEmpty()) {
        list.add(MediaMovieViewModel.MediaReviewListModel(MediaCategoryType.TYPE_REVIEW.value, reviews.take(5)))
    }
}

fun BaseViewModel.likeReview(likeReviewUseCase: LikeReviewUseCase, mediaReview: MediaReviewModel, onSuccess: (LikeReviewModel) -> Unit) {
    showProgress()
    // Toggles the like state of the review
    val action = if (mediaReview.likeClicked == "1") "2" else "1"
    // A null review id or item id is sent as an empty string, and page and records are sent as
    // text.
    val data = HashMap<String, String>()
    data["review_id"] = mediaReview.reviewId ?: ""
    data["action"] = action
    data["call_type"] = "1"
    data["page"] = mediaReview.page.toString()
    data["records"] = mediaReview.records.toString()
    data["item_id"] = mediaReview.itemId ?: ""

    likeReviewUseCase.invoke(data, viewModelScope) {
        // The call is qualified with this so that it resolves to the result builder's onSuccess
        // rather than to the callback parameter of the same name. The callback runs before
        // progress is hidden.
        this.onSuccess {
            onSuccess(it)
            hideProgress()
        }
        onFail { errorModel, callable ->
            hideProgress()
            showErrorMsg(errorModel, callable)
        }
    }
}

fun addMediaNew(list: MutableList<Any>, categoryType: MediaCategoryType, mediaProduces: List<MediaProducesModel>?, mediaType: MediaTypeInt, maxSize: Int = 3) {
    if (!mediaProduces.isNullOrEmpty()) {
        // Game items keep their labels; for other media types the label is cleared on every item
        // before the list is capped at maxSize.
        mediaProduces.map { producesModel ->
            if (mediaType != MediaTypeInt.GAME) producesModel.mediaLabel = null
            mediaProduces
        }
        list.add(MediaGroupModel(categoryType.value, mediaProduces.take(maxSize), null, mediaType.value.toString()))
    }
}
