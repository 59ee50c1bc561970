/*
 * Wraps a HomeTopViewModel as a one-argument Kotlin function whose fixed index decides both how
 * the argument is cast and which use-case callback receives it.
 */
package jp.co.lannorio.ui.home.hometop;

import jp.co.lannorio.domain.model.home.HomeLoginBonusInfoModel;
import jp.co.lannorio.domain.model.home.HomeStoreModeModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

public final class HomeTopUseCaseCallback implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final HomeTopViewModel viewModel;

    public HomeTopUseCaseCallback(HomeTopViewModel homeTopViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = homeTopViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 casts to HomeStoreModeModel and 1 to HomeLoginBonusInfoModel; any other value treats
        // the argument as a UseCase.Request for configureRequest, so a payload that does not match
        // the index throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return HomeTopViewModel.onStoreModeLoaded(this.viewModel, (HomeStoreModeModel) obj);
            case 1:
                return HomeTopViewModel.onLoginBonusInfoLoaded(this.viewModel, (HomeLoginBonusInfoModel) obj);
            default:
                return HomeTopViewModel.configureRequest(this.viewModel, (UseCase.Request) obj);
        }
    }
}
