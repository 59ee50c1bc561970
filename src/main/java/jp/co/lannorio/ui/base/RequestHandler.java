/*
 * One-argument Kotlin function that takes a UseCase.Request and passes it, with the captured flag,
 * view model and callback, to BaseViewModel.configureDeviceTokenRequest, returning that method's
 * result.
 */
package jp.co.lannorio.ui.base;

import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class RequestHandler implements Function1 {
    public final Function1 callback;
    public final boolean isSendResult;
    public final BaseViewModel viewModel;

    public RequestHandler(BaseViewModel baseViewModel, Function1 callback, boolean z) {
        this.isSendResult = z;
        this.viewModel = baseViewModel;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument order differs from the constructor's: the flag comes first, then the view
        // model, the callback and the request.
        return BaseViewModel.configureDeviceTokenRequest(this.isSendResult, this.viewModel, this.callback, (UseCase.Request) obj);
    }
}
