/*
 * Adapts one of two TabPurchaseViewModel favorite callbacks to a one-argument Kotlin function,
 * with the item position fixed when the adapter is created.
 */
package jp.co.lannorio.ui.mypage.purchase.tab;

import jp.co.lannorio.domain.model.media.CreateFavoriteModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

/* Forwards to one of the view model's favorite callbacks, chosen by id. */
public final class TabPurchaseLambda implements Function1 {
    public final int id;
    public final int position;
    public final TabPurchaseViewModel viewModel;

    public TabPurchaseLambda(TabPurchaseViewModel viewModel, int position, int id) {
        this.id = id;
        this.position = position;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 treats the argument as a UseCase.Request, and any other id treats it as a
        // CreateFavoriteModel. An argument of the wrong type therefore raises ClassCastException.
        switch (this.id) {
            case 0:
                return TabPurchaseViewModel.onCreateFavoriteRequest(this.viewModel, this.position, (UseCase.Request) obj);
            default:
                return TabPurchaseViewModel.onCreateFavoriteSuccess(this.viewModel, this.position, (CreateFavoriteModel) obj);
        }
    }
}
