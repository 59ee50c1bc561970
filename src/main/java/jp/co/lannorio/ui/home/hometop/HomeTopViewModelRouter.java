/*
 * Routes one-argument HomeTopViewModel callbacks chosen by lambdaId. Id 0 sends a HomeTopModel to
 * onFetchHomeDataSuccess. Ids 1 and 2 send a UseCase.Request to onUserInfoRequest and
 * onFetchHomeDataRequest, and every other id sends one to onLoginBonusRequest. Only id 0 expects a
 * model, so giving id 0 a request object throws ClassCastException.
 */
package jp.co.lannorio.ui.home.hometop;

import jp.co.lannorio.domain.model.home.top.HomeTopModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class HomeTopViewModelRouter implements Function1 {
    // Selects which view model callback invoke(Object) forwards to
    public final int lambdaId;
    public final HomeTopViewModel viewModel;

    public HomeTopViewModelRouter(HomeTopViewModel homeTopViewModel, int i) {
        this.lambdaId = i;
        this.viewModel = homeTopViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.lambdaId) {
            case 0:
                return HomeTopViewModel.onFetchHomeDataSuccess(this.viewModel, (HomeTopModel) p1);
            case 1:
                return HomeTopViewModel.onUserInfoRequest(this.viewModel, (UseCase.Request) p1);
            case 2:
                return HomeTopViewModel.onFetchHomeDataRequest(this.viewModel, (UseCase.Request) p1);
            // Catches 3 and every unlisted id, so any id outside 0 to 2 ends up at
            // onLoginBonusRequest.
            default:
                return HomeTopViewModel.onLoginBonusRequest(this.viewModel, (UseCase.Request) p1);
        }
    }
}
