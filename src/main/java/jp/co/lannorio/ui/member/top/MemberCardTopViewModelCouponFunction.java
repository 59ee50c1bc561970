/*
 * For kind 0, this Function1 passes a UseCase.Request to
 * MemberCardTopViewModel.memberBarCodeRequest; for any other kind it passes a CouponListModel to
 * couponListSuccess, and it returns the callee's result.
 */
package jp.co.lannorio.ui.member.top;

import jp.co.lannorio.domain.model.coupon.CouponListModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class MemberCardTopViewModelCouponFunction implements Function1 {
    public final int kind;
    public final MemberCardTopViewModel viewModel;

    public MemberCardTopViewModelCouponFunction(MemberCardTopViewModel memberCardTopViewModel, int i) {
        this.kind = i;
        this.viewModel = memberCardTopViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The two branches expect different argument types, so pairing a kind with the wrong input
        // fails at the cast.
        switch (this.kind) {
            case 0:
                return MemberCardTopViewModel.memberBarCodeRequest(this.viewModel, (UseCase.Request) obj);
            default:
                return MemberCardTopViewModel.couponListSuccess(this.viewModel, (CouponListModel) obj);
        }
    }
}
