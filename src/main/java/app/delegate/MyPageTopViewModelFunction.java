/*
 * Routes a one-argument call for a stored MyPageTopViewModel by the index fixed at construction.
 * Index 0 treats the argument as a UseCase.Request for the user-info request handler, and any
 * other index treats it as the loaded User.
 */
package app.delegate;

import jp.co.lannorio.domain.model.user.User;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.mypage.start.MyPageTopViewModel;

import u5.l_2;

public final class MyPageTopViewModelFunction implements l_2 {
    public final int index;
    public final MyPageTopViewModel viewModel;

    public MyPageTopViewModelFunction(MyPageTopViewModel myPageTopViewModel, int i) {
        this.index = i;
        this.viewModel = myPageTopViewModel;
    }

    @Override // u5.l_2
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return MyPageTopViewModel.onUserInfoRequest(this.viewModel, (UseCase.Request) obj);
            default:
                return MyPageTopViewModel.onUserInfoLoaded(this.viewModel, (User) obj);
        }
    }
}
