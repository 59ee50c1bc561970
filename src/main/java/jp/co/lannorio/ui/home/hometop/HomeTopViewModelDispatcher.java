/*
 * Routes one-argument callbacks to HomeTopViewModel by lambdaId. Id 0 passes a HomeLoginBonusModel
 * to onLoginBonusSuccess, id 1 passes a UseCase.Request to onShopInsideRequest, and any other id
 * passes a UseCase.Request to onCheckReserveRequest. For example, an instance built with 2 or with
 * 5 both reach onCheckReserveRequest.
 */
package jp.co.lannorio.ui.home.hometop;

import jp.co.lannorio.domain.model.home.HomeLoginBonusModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class HomeTopViewModelDispatcher implements Function1 {
    // Selects which view model callback invoke(Object) forwards to
    public final int lambdaId;
    public final HomeTopViewModel viewModel;

    public HomeTopViewModelDispatcher(HomeTopViewModel homeTopViewModel, int i) {
        this.lambdaId = i;
        this.viewModel = homeTopViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.lambdaId) {
            case 0:
                return HomeTopViewModel.onLoginBonusSuccess(this.viewModel, (HomeLoginBonusModel) p1);
            case 1:
                return HomeTopViewModel.onShopInsideRequest(this.viewModel, (UseCase.Request) p1);
            default:
                return HomeTopViewModel.onCheckReserveRequest(this.viewModel, (UseCase.Request) p1);
        }
    }
}
