/*
 * Adapts one Kotlin Function1 class to three MemberCardTopViewModel static callbacks and returns
 * whatever the callback returns: kind 0 handles a MemberBarCodeModel result, kind 1 handles a
 * PontaModel result, and any other kind configures the shop check-in GPS UseCase.Request.
 */
package jp.co.lannorio.ui.member.top;

import jp.co.lannorio.domain.model.user.MemberBarCodeModel;
import jp.co.lannorio.domain.model.user.PontaModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class MemberCardTopViewModelBarCodePontaFunction implements Function1 {
    public final int kind;
    public final MemberCardTopViewModel viewModel;

    public MemberCardTopViewModelBarCodePontaFunction(MemberCardTopViewModel memberCardTopViewModel, int i) {
        this.kind = i;
        this.viewModel = memberCardTopViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return MemberCardTopViewModel.memberBarCodeSuccess(this.viewModel, (MemberBarCodeModel) obj);
            case 1:
                return MemberCardTopViewModel.pontaSuccess(this.viewModel, (PontaModel) obj);
            // Any kind above 1 or below 0 lands here, so the argument must then be a
            // UseCase.Request or the cast throws.
            default:
                return MemberCardTopViewModel.shopCheckInGpsRequest(this.viewModel, (UseCase.Request) obj);
        }
    }
}
