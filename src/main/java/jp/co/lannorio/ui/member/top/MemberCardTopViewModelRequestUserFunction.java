/*
 * This Function1 has two routes into MemberCardTopViewModel: kind 0 passes a UseCase.Request to
 * fetchUserRequest, and any other kind passes the fetched User to userSuccess.
 */
package jp.co.lannorio.ui.member.top;

import jp.co.lannorio.domain.model.user.User;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class MemberCardTopViewModelRequestUserFunction implements Function1 {
    public final int kind;
    public final MemberCardTopViewModel viewModel;

    public MemberCardTopViewModelRequestUserFunction(MemberCardTopViewModel memberCardTopViewModel, int i) {
        this.kind = i;
        this.viewModel = memberCardTopViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 builds the request and other kinds consume its User result, so the argument type
        // must follow the kind.
        switch (this.kind) {
            case 0:
                return MemberCardTopViewModel.fetchUserRequest(this.viewModel, (UseCase.Request) obj);
            default:
                return MemberCardTopViewModel.userSuccess(this.viewModel, (User) obj);
        }
    }
}
