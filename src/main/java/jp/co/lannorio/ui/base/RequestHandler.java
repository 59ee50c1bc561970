package jp.co.lannorio.ui.base;

import jp.co.lannorio.domain.usecase.base.UseCase;

import u5.l_2;

/**
 * The argument is cast to UseCase.Request. Whatever configureDeviceTokenRequest returns is
 * returned unchanged.
 */
public final class RequestHandler implements l_2 {
    public final l_2 callback;
    public final boolean isSendResult;
    public final BaseViewModel viewModel;

    public RequestHandler(BaseViewModel baseViewModel, l_2 callback, boolean z) {
        this.isSendResult = z;
        this.viewModel = baseViewModel;
        this.callback = callback;
    }

    @Override // u5.l_2
    public final Object invoke(Object obj) {
        return BaseViewModel.configureDeviceTokenRequest(this.isSendResult, this.viewModel, this.callback, (UseCase.Request) obj);
    }
}
