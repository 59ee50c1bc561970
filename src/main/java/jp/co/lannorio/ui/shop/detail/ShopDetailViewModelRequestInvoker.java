/*
 * Turns a UseCase.Request into a call on ShopDetailViewModel as a Kotlin Function1. Selector 0
 * forwards it to onDeleteMyShopRequest and any other selector forwards it to
 * onShopNewDetailRequest. Both branches cast p0 the same way, so only the selector decides the
 * target.
 */
package jp.co.lannorio.ui.shop.detail;

import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class ShopDetailViewModelRequestInvoker implements Function1 {
    public final int selector;
    public final ShopDetailViewModel viewModel;

    public ShopDetailViewModelRequestInvoker(ShopDetailViewModel shopDetailViewModel, int i) {
        this.selector = i;
        this.viewModel = shopDetailViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.selector) {
            case 0:
                return ShopDetailViewModel.onDeleteMyShopRequest(this.viewModel, (UseCase.Request) p0);
            default:
                return ShopDetailViewModel.onShopNewDetailRequest(this.viewModel, (UseCase.Request) p0);
        }
    }
}
