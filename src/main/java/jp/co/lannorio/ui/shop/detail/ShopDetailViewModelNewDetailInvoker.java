/*
 * Serves two ShopDetailViewModel callbacks of different shapes through one Function1. Selector 0
 * passes a UseCase.Request to onRegistMyShopRequest, and every other selector treats p0 as a
 * ShopNewDetailModel for onShopNewDetailLoaded. The cast happens inside invoke, so pairing a
 * selector with the wrong argument type fails only when the callback fires.
 */
package jp.co.lannorio.ui.shop.detail;

import jp.co.lannorio.domain.model.shop.shopnewdetail.ShopNewDetailModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class ShopDetailViewModelNewDetailInvoker implements Function1 {
    public final int selector;
    public final ShopDetailViewModel viewModel;

    public ShopDetailViewModelNewDetailInvoker(ShopDetailViewModel shopDetailViewModel, int i) {
        this.selector = i;
        this.viewModel = shopDetailViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.selector) {
            case 0:
                return ShopDetailViewModel.onRegistMyShopRequest(this.viewModel, (UseCase.Request) p0);
            default:
                return ShopDetailViewModel.onShopNewDetailLoaded(this.viewModel, (ShopNewDetailModel) p0);
        }
    }
}
