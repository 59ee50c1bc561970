package jp.co.lannorio.ui.base;

import jp.co.lannorio.domain.model.BaseModel;

import u5.l_2;

/**
 * The flag is fixed at construction. The argument must be a BaseModel or the cast throws.
 */
public final class BaseModelHandler implements l_2 {
    public final l_2 callback;
    public final boolean isSendResult;
    public final BaseViewModel viewModel;

    public BaseModelHandler(BaseViewModel baseViewModel, l_2 callback, boolean z) {
        this.isSendResult = z;
        this.viewModel = baseViewModel;
        this.callback = callback;
    }

    @Override // u5.l_2
    public final Object invoke(Object obj) {
        return BaseViewModel.onDeviceTokenSuccess(this.isSendResult, this.viewModel, this.callback, (BaseModel) obj);
    }
}
