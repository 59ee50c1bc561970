/*
 * Adapts a callback of either a purchase-tab or a rental-tab view model to a one-argument Kotlin
 * function. The view model is held as the BaseViewModel type the two share.
 */
package jp.co.lannorio.ui.mypage.purchase.tab;

import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.base.BaseViewModel;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalViewModel;

import kotlin.jvm.functions.Function1;

/* Forwards to a purchase or rental tab view model callback, chosen by id. */
public final class TabViewModelCallback implements Function1 {
    public final int id;
    public final BaseViewModel viewModel;
    public final int position;

    public TabViewModelCallback(BaseViewModel viewModel, int position, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        // The id must match the view model's real type. Id 0 casts to TabPurchaseViewModel and
        // unboxes a Boolean, so a null argument throws. Other ids cast to TabRentalViewModel.
        switch (this.id) {
            case 0:
                return TabPurchaseViewModel.onDeleteFavoriteSuccess((TabPurchaseViewModel) this.viewModel, this.position, ((Boolean) obj).booleanValue());
            default:
                return TabRentalViewModel.invokeFetchListRentalRequest((TabRentalViewModel) this.viewModel, this.position, (UseCase.Request) obj);
        }
    }
}
