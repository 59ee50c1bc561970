/*
 * Adapts a MyPageReserveDetailsViewModel callback into a single-argument Kotlin function that
 * receives a UseCase.Request, with the callback chosen by variant.
 */
package jp.co.lannorio.ui.mypage.reservedetail;

import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class MyPageReserveDetailsRequestHandler implements Function1 {
    // Selects which view model callback a request is forwarded to
    public final int variant;
    public final MyPageReserveDetailsViewModel viewModel;

    public MyPageReserveDetailsRequestHandler(MyPageReserveDetailsViewModel myPageReserveDetailsViewModel, int variant) {
        this.variant = variant;
        this.viewModel = myPageReserveDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 routes to toggleCancelLoading; any other value, such as 1 or -1, falls to
        // toggleLoading. An argument that is not a UseCase.Request throws ClassCastException.
        switch (this.variant) {
            case 0:
                return MyPageReserveDetailsViewModel.toggleCancelLoading(this.viewModel, (UseCase.Request) obj);
            default:
                return MyPageReserveDetailsViewModel.toggleLoading(this.viewModel, (UseCase.Request) obj);
        }
    }
}
