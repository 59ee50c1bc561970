/*
 * Wraps a one-argument callback and, by mode, hands a boolean dialog result to one of six
 * DialogUtilsKt helpers. Modes 0 to 4 go to call confirm, review cancel, delete shop, shop visit
 * and reserve cancel; any other mode goes to the GPS request helper.
 */
package jp.co.lannorio.common.extension;

public final class DialogBooleanSwitchFunction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 function;

    public DialogBooleanSwitchFunction(int mode, kotlin.jvm.functions.Function1 function) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        boolean z = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                return DialogUtilsKt.invokeCallConfirmCallback(function, z);
            case 1:
                return DialogUtilsKt.invokeReviewCancelConfirmCallback(function, z);
            case 2:
                return DialogUtilsKt.invokeDeleteMyShopCallback(function, z);
            case 3:
                return DialogUtilsKt.invokeShopVisitCallback(function, z);
            case 4:
                return DialogUtilsKt.invokeCancelMyPageReserveCallback(function, z);
            // Every mode outside 0 to 4, negative ones included, ends here, so an unexpected mode,
            // such as 9, becomes a GPS request callback.
            default:
                return DialogUtilsKt.invokeRequestGpsCallback(function, z);
        }
    }
}
