/*
 * Runs once after the next layout pass, removing itself from the stored observer; on the
 * fragment's first load it scrolls scvShopDetail to the top and clears firstLoad.
 */
package jp.co.lannorio.ui.shop.media.detail

import android.view.ViewTreeObserver

class MediaDetailsFragmentUpdateDetailListener(
    private val vto: ViewTreeObserver,
    private val fragment: MediaDetailsFragment
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        vto.removeOnGlobalLayoutListener(this)
        if (fragment.firstLoad) {
            fragment.binding.scvShopDetail.scrollTo(0, 0)
            fragment.firstLoad = false
        }
    }
}
