/*
 * This Function1 hands a UseCase.Request to one of three MemberCardTopViewModel request builders:
 * kind 0 goes to shopVisitStampRequest, kind 1 to pontaRequest, and any other kind to
 * couponListRequest.
 */
package jp.co.lannorio.ui.member.top;

import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class MemberCardTopViewModelRequestFunction implements Function1 {
    public final int kind;
    public final MemberCardTopViewModel viewModel;

    public MemberCardTopViewModelRequestFunction(MemberCardTopViewModel memberCardTopViewModel, int i) {
        this.kind = i;
        this.viewModel = memberCardTopViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // All three branches cast to the same type, so a wrong kind does not throw; it configures
        // a different request than intended.
        switch (this.kind) {
            case 0:
                return MemberCardTopViewModel.shopVisitStampRequest(this.viewModel, (UseCase.Request) obj);
            case 1:
                return MemberCardTopViewModel.pontaRequest(this.viewModel, (UseCase.Request) obj);
            default:
                return MemberCardTopViewModel.couponListRequest(this.viewModel, (UseCase.Request) obj);
        }
    }
}
