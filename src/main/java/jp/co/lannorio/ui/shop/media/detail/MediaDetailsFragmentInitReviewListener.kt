/*
 * Sets the fragment's scroll type after the review section's next layout pass, and removes itself
 * first so it runs only once. Only reviews whose isPublic is "1" are counted: more than 20 sets
 * TOP, one to twenty sets BOTTOM, and none leaves carrentScrollType unchanged. A null reviews list
 * throws.
 */
package jp.co.lannorio.ui.shop.media.detail

import android.view.ViewTreeObserver
import jp.co.lannorio.domain.model.media.mediadetails.ListMediaDetailReviewModel

class MediaDetailsFragmentInitReviewListener(
    private val fragment: MediaDetailsFragment,
    private val it: ListMediaDetailReviewModel
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        fragment.binding.constrainReview.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val listReview = it.reviews!!.filter {
            it.isPublic == "1"
        }
        when {
            listReview.size > 20 -> {
                fragment.carrentScrollType = MediaDetailsFragment.ScrollType.TOP
            }
            listReview.isNotEmpty() && listReview.size <= 20 -> {
                fragment.carrentScrollType = MediaDetailsFragment.ScrollType.BOTTOM
            }
        }
    }
}
