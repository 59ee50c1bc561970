/*
 * Wraps a ShopReserveViewModel as a one-argument Kotlin function. Kind 0 treats the argument as a
 * UseCase.Request and calls onRequest. Any other kind treats it as a List and calls
 * onListReceived, so pairing kind 1 with a Request argument throws on the List cast.
 */
package jp.co.lannorio.ui.shop.reserve;

import java.util.List;

import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class ShopReserveViewModelHandler implements Function1 {
    public final int kind;
    public final ShopReserveViewModel viewModel;

    public ShopReserveViewModelHandler(ShopReserveViewModel shopReserveViewModel, int kind) {
        this.kind = kind;
        this.viewModel = shopReserveViewModel;
    }

    // kind selects which view model callback runs
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ShopReserveViewModel.onRequest(this.viewModel, (UseCase.Request) obj);
            default:
                return ShopReserveViewModel.onListReceived(this.viewModel, (List) obj);
        }
    }
}
