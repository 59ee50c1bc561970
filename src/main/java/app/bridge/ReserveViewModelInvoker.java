/*
 * Adapts a MyPageReserveViewModel to a one-argument callback whose invoke picks one of two
 * getPhoneConfig helpers by a code fixed at construction.
 */
package app.bridge;

import functions.BooleanCallback;

import jp.co.lannorio.domain.model.user.UserMailModel;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveViewModel;

public final class ReserveViewModelInvoker implements BooleanCallback {
    // Selects which view model callback handles the argument.
    public final int type;
    public final MyPageReserveViewModel viewModel;

    public ReserveViewModelInvoker(MyPageReserveViewModel myPageReserveViewModel, int i) {
        this.type = i;
        this.viewModel = myPageReserveViewModel;
    }

    @Override // functions.BooleanCallback
    public final Object invoke(Object obj) {
        // Only code 0 selects getPhoneConfig$lambda3 with a UserMailModel. Any other code takes
        // the default to getPhoneConfig$lambda2 with a UseCase.Request. The helper's return value
        // is handed back unchanged.
        switch (this.type) {
            case 0:
                return MyPageReserveViewModel.getPhoneConfig$lambda3(this.viewModel, (UserMailModel) obj);
            default:
                return MyPageReserveViewModel.getPhoneConfig$lambda2(this.viewModel, (UseCase.Request) obj);
        }
    }
}
