/*
 * Captures a view model, a result callback and a flag. A later result, cast to BaseModel, is then
 * passed together with them to BaseViewModel.onDeviceTokenSuccess.
 */
package jp.co.lannorio.ui.base;

import jp.co.lannorio.domain.model.BaseModel;

import kotlin.jvm.functions.Function1;

public final class BaseModelHandler implements Function1 {
    public final Function1 callback;
    public final boolean isSendResult;
    public final BaseViewModel viewModel;

    public BaseModelHandler(BaseViewModel baseViewModel, Function1 callback, boolean z) {
        // The third constructor argument is stored as isSendResult and forwarded unchanged as the
        // first argument of the static call.
        this.isSendResult = z;
        this.viewModel = baseViewModel;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return BaseViewModel.onDeviceTokenSuccess(this.isSendResult, this.viewModel, this.callback, (BaseModel) obj);
    }
}
