/*
 * Wraps a HomeTopViewModel as a two-argument Kotlin function that passes an ErrorModel and a
 * CallableImp to one of its two recovery-error handlers, picked by an index fixed at construction.
 */
package jp.co.lannorio.ui.home.hometop;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;

import kotlin.jvm.functions.Function2;

public final class HomeTopErrorRecoveryHandler implements Function2 {
    public final int caseIndex;
    public final HomeTopViewModel viewModel;

    public HomeTopErrorRecoveryHandler(HomeTopViewModel homeTopViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = homeTopViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument of another type throws ClassCastException here, before any handler runs.
        ErrorModel errorModel = (ErrorModel) obj;
        CallableImp callableImp = (CallableImp) obj2;
        // 0 selects onRecoveryErrorPrimary; any other value selects onRecoveryErrorSecondary.
        switch (this.caseIndex) {
            case 0:
                return HomeTopViewModel.onRecoveryErrorPrimary(this.viewModel, errorModel, callableImp);
            default:
                return HomeTopViewModel.onRecoveryErrorSecondary(this.viewModel, errorModel, callableImp);
        }
    }
}
