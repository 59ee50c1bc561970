/*
 * Forwards use-case results to ShopDetailViewModel as a Kotlin Function1, with the selector
 * choosing both the result handler and the model type p0 is cast to.
 */
package jp.co.lannorio.ui.shop.detail;

import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel;
import jp.co.lannorio.domain.model.setting.ShopBookmarkModel;
import jp.co.lannorio.domain.model.shop.ShopDetailModel;

import kotlin.jvm.functions.Function1;

public final class ShopDetailViewModelModelInvoker implements Function1 {
    public final int selector;
    public final ShopDetailViewModel viewModel;

    public ShopDetailViewModelModelInvoker(ShopDetailViewModel shopDetailViewModel, int i) {
        this.selector = i;
        this.viewModel = shopDetailViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        // Selector 0 handles a loaded ShopDetailModel and 1 a ShopBookmarkModel from registering
        // the my shop. Any other selector, 2 included, handles a ChangeGeoidPostModel from
        // deletion.
        switch (this.selector) {
            case 0:
                return ShopDetailViewModel.onShopDetailLoaded(this.viewModel, (ShopDetailModel) p0);
            case 1:
                return ShopDetailViewModel.onRegistMyShopSuccess(this.viewModel, (ShopBookmarkModel) p0);
            default:
                return ShopDetailViewModel.onDeleteMyShopSuccess(this.viewModel, (ChangeGeoidPostModel) p0);
        }
    }
}
