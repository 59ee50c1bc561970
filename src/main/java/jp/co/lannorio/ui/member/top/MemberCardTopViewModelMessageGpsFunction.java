/*
 * This Function1 forwards a use case result to MemberCardTopViewModel: kind 0 treats the result as
 * a ShopCheckInMessageModel for shopVisitStampSuccess, and any other kind treats it as a
 * ShopCheckInGpsModel for shopCheckInGpsSuccess.
 */
package jp.co.lannorio.ui.member.top;

import jp.co.lannorio.domain.model.stamp.ShopCheckInGpsModel;
import jp.co.lannorio.domain.model.stamp.ShopCheckInMessageModel;

import kotlin.jvm.functions.Function1;

public final class MemberCardTopViewModelMessageGpsFunction implements Function1 {
    public final int kind;
    public final MemberCardTopViewModel viewModel;

    public MemberCardTopViewModelMessageGpsFunction(MemberCardTopViewModel memberCardTopViewModel, int i) {
        this.kind = i;
        this.viewModel = memberCardTopViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind is fixed at construction, so one instance always expects the same result type, and
        // a value of the other type throws at the cast.
        switch (this.kind) {
            case 0:
                return MemberCardTopViewModel.shopVisitStampSuccess(this.viewModel, (ShopCheckInMessageModel) obj);
            default:
                return MemberCardTopViewModel.shopCheckInGpsSuccess(this.viewModel, (ShopCheckInGpsModel) obj);
        }
    }
}
