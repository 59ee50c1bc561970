/*
 * Binds one MyPageTopViewModel to two call shapes. The three-argument d casts its inputs to
 * Boolean, MyPageModel and String, in that order, to build the page items; the one-argument invoke
 * passes a MyPageModel to the loaded handler.
 */
package app.delegate;

import jp.co.lannorio.domain.model.mypage.MyPageModel;
import jp.co.lannorio.ui.mypage.start.MyPageTopViewModel;

import u5.l_2;
import u5.q_2;

public final class MyPageTopViewModelCallback implements q_2, l_2 {
    public final MyPageTopViewModel viewModel;

    public MyPageTopViewModelCallback(MyPageTopViewModel myPageTopViewModel) {
        this.viewModel = myPageTopViewModel;
    }

    @Override // u5.q_2
    public Object d(Object first, Object second, Object third) {
        return MyPageTopViewModel.buildMyPageItems(this.viewModel, (Boolean) first, (MyPageModel) second, (String) third);
    }

    @Override // u5.l_2
    public Object invoke(Object obj) {
        return MyPageTopViewModel.onMyPageLoaded(this.viewModel, (MyPageModel) obj);
    }
}
