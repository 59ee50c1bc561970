/*
 * Wraps a HomeTopViewModel as a two-argument Kotlin function that casts its arguments to
 * ErrorModel and CallableImp and passes them to one of two error handlers, chosen by an index set
 * once in the constructor.
 */
package jp.co.lannorio.ui.home.hometop;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;

import kotlin.jvm.functions.Function2;

public final class HomeTopErrorHandler implements Function2 {
    public final int caseIndex;
    public final HomeTopViewModel viewModel;

    public HomeTopErrorHandler(HomeTopViewModel homeTopViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = homeTopViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorModel errorModel = (ErrorModel) obj;
        CallableImp callableImp = (CallableImp) obj2;
        // Only 0 selects onErrorPrimary; every other value, negative ones included, selects
        // onErrorSecondary.
        switch (this.caseIndex) {
            case 0:
                return HomeTopViewModel.onErrorPrimary(this.viewModel, errorModel, callableImp);
            default:
                return HomeTopViewModel.onErrorSecondary(this.viewModel, errorModel, callableImp);
        }
    }
}
