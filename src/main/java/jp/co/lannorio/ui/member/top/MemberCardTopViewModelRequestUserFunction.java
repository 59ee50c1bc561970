package jp.co.lannorio.ui.member.top;

import jp.co.lannorio.domain.model.user.User;
import jp.co.lannorio.domain.usecase.base.UseCase;

import u5.l_2;

/**
 * Kind 0 configures the user fetch request and any other kind handles the fetched User. Both paths
 * share one class, so the kind must match the argument type.
 */
public final class MemberCardTopViewModelRequestUserFunction implements l_2 {
    public final int kind;
    public final MemberCardTopViewModel viewModel;

    public MemberCardTopViewModelRequestUserFunction(MemberCardTopViewModel memberCardTopViewModel, int i) {
        this.kind = i;
        this.viewModel = memberCardTopViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return MemberCardTopViewModel.fetchUserRequest(this.viewModel, (UseCase.Request) obj);
            default:
                return MemberCardTopViewModel.userSuccess(this.viewModel, (User) obj);
        }
    }
}
