/*
 * Two-argument Kotlin function that takes an ErrorModel and a CallableImp. Whatever they hold, it
 * returns the stored callback's result for false, and it first clears the saved force mode setting
 * when isSendResult is set.
 */
package jp.co.lannorio.ui.base;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorHandler implements Function2 {
    public final Function1 callback;
    public final boolean isSendResult;
    public final BaseViewModel viewModel;

    public ErrorHandler(BaseViewModel baseViewModel, Function1 callback, boolean z) {
        this.isSendResult = z;
        this.viewModel = baseViewModel;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // These casts throw ClassCastException for arguments of other types before storage or the
        // callback is touched.
        ErrorModel errorModel = (ErrorModel) obj;
        CallableImp callableImp = (CallableImp) obj2;
        // As sendDeviceTokenToServer's onFail: force mode is reset, then the callback gets false.
        if (this.isSendResult) this.viewModel.getStorage().saveSettingIsForceMode(false);
        return this.callback.invoke(false);
    }
}
