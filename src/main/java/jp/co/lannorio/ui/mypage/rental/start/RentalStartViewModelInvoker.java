/*
 * Kotlin one-argument function over the rental start view model that chooses by type between
 * applyPontaStatus with a User and invokeUserInfoRequest with a UseCase.Request.
 */
package jp.co.lannorio.ui.mypage.rental.start;

import jp.co.lannorio.domain.model.user.User;
import jp.co.lannorio.domain.usecase.base.UseCase;

public final class RentalStartViewModelInvoker implements kotlin.jvm.functions.Function1 {
    public final MyPageRentalStartViewModel viewModel;
    public final int type;

    public RentalStartViewModelInvoker(MyPageRentalStartViewModel myPageRentalStartViewModel, int type) {
        this.type = type;
        this.viewModel = myPageRentalStartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Type 0 expects a User and any other type expects a UseCase.Request; an argument of the
        // wrong class throws ClassCastException.
        switch (this.type) {
            case 0:
                return MyPageRentalStartViewModel.applyPontaStatus(this.viewModel, (User) obj);
            default:
                return MyPageRentalStartViewModel.invokeUserInfoRequest(this.viewModel, (UseCase.Request) obj);
        }
    }
}
