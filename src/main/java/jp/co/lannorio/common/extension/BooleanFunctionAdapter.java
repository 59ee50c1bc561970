/*
 * Wraps a caller's Function1 so that one class can serve three different result callbacks, with
 * $classId fixed at construction choosing which one runs.
 */
package jp.co.lannorio.common.extension;

import jp.co.lannorio.domain.model.splash.AppVersionModel;
import jp.co.lannorio.ui.base.BaseViewModel;

public final class BooleanFunctionAdapter implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $callback;
    public final int $classId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument type must match the selector: cases 0 and 1 unbox a Boolean for the Ponta
        // ID sign-up or shop-mode handler, and any other value casts it to AppVersionModel for
        // BaseViewModel.notifyAppVersion.
        switch (this.$classId) {
            case 0:
                return DialogUtilsKt.invokePontaIdSignUpCallback(this.$callback, ((Boolean) obj).booleanValue());
            case 1:
                return DialogUtilsKt.invokeShopModeCallback(this.$callback, ((Boolean) obj).booleanValue());
            default:
                return BaseViewModel.notifyAppVersion(this.$callback, (AppVersionModel) obj);
        }
    }

    public BooleanFunctionAdapter(int i, kotlin.jvm.functions.Function1 callback) {
        this.$classId = i;
        this.$callback = callback;
    }
}
