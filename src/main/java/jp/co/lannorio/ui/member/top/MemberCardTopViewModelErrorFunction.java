package jp.co.lannorio.ui.member.top;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument error callback that takes an ErrorModel and a CallableImp. Kind 0 reports member
 * barcode errors and any other kind reports Ponta errors. Both arguments are cast, so the order is
 * fixed.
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
                return MemberCardTopViewModel.memberBarCodeError(memberCardTopViewModel, (ErrorModel) obj, (CallableImp) obj2);
            default:
                memberCardTopViewModel = this.viewModel;
                return MemberCardTopViewModel.pontaError(memberCardTopViewModel, (ErrorModel) obj, (CallableImp) obj2);
        }
    }
}
