package jp.co.lannorio.ui.shop.infosale

import androidx.core.os.bundleOf
import jp.co.lannorio.domain.model.shop.infosalelist.ItemModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.navigateToFragment

/**
 * A tap on a flier or purchase item opens the destination type (the media detail) for the item's
 * baseItem. Items the lists draw without the detail arrow (hasDetail 0, no baseItem) open nothing.
 */
fun BaseFragment<*>.onShopInfoItemClick(item: ItemModel, type: Int) {
    if (item.hasDetail == 0 || item.baseItem.isNullOrEmpty()) return
    navigateToFragment(
        navigationManager,
        type,
        bundleOf("ARG_TO_MEDIA_DETAILS" to item.baseItem, "ARG_MEDIA_TYPE" to item.media)
    )
}
