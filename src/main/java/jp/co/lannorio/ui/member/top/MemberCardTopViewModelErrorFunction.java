package jp.co.lannorio.ui.member.top;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument error callback that takes an ErrorModel and a CallableImp. Kind 0 reports member
 * barcode errors and any other kind reports Ponta errors; both show the error with its callable and
 * hide the progress, as the view model's onFail handlers do. Both arguments are cast, so the order
 * is fixed.
 */
public final class MemberCardTopViewModelErrorFunction implements Function2 {
    public final int kind;
    public final MemberCardTopViewModel viewModel;

    public MemberCardTopViewModelErrorFunction(MemberCardTopViewModel memberCardTopViewModel, int i) {
        this.kind = i;
        this.viewModel = memberCardTopViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MemberCardTopViewModel memberCardTopViewModel;
        switch (this.kind) {
            case 0:
                memberCardTopViewModel = this.viewModel;
                memberCardTopViewModel.showErrorMsg((ErrorModel) obj, (CallableImp) obj2, false);
                memberCardTopViewModel.hideProgress();
                return Unit.INSTANCE;
            default:
                memberCardTopViewModel = this.viewModel;
                memberCardTopViewModel.showErrorMsg((ErrorModel) obj, (CallableImp) obj2, false);
                memberCardTopViewModel.hideProgress();
                return Unit.INSTANCE;
        }
    }
}
