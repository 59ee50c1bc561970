/*
 * Routes a two-argument call carrying an ErrorModel and a CallableImp to one of two failure
 * handlers on a stored MyPageTopViewModel. Index 0 selects the public-review handler and any other
 * index the user-mail handler.
 */
package app.delegate;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.mypage.start.MyPageTopViewModel;

import u5.p_2;

public final class MyPageTopViewModelErrorHandler implements p_2 {
    public final int index;
    public final MyPageTopViewModel viewModel;

    public MyPageTopViewModelErrorHandler(MyPageTopViewModel myPageTopViewModel, int i) {
        this.index = i;
        this.viewModel = myPageTopViewModel;
    }

    @Override // u5.p_2
    public final Object invoke(Object first, Object second) {
        int i = this.index;
        // Both casts run before the switch, so wrong argument types throw ClassCastException
        // whatever the index.
        ErrorModel errorModel = (ErrorModel) first;
        CallableImp callableImp = (CallableImp) second;
        switch (i) {
            case 0:
                return MyPageTopViewModel.onPublicReviewFailed(this.viewModel, errorModel, callableImp);
            default:
                return MyPageTopViewModel.onUserMailFailed(this.viewModel, errorModel, callableImp);
        }
    }
}
