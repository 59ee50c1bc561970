/*
 * Wraps a one-argument callback and passes it a boolean through one of four DialogUtilsKt helpers
 * chosen by mode. These are coupon box delete, dialog result and mail register error for modes 0
 * to 2, and the wifi helper for any other mode.
 */
package jp.co.lannorio.common.extension;

public final class SwitchedBooleanFunction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 function;

    public SwitchedBooleanFunction(int mode, kotlin.jvm.functions.Function1 function) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // The input is unboxed before the switch, so every mode needs a non-null Boolean.
        boolean z = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                return DialogUtilsKt.invokeCouponBoxDeleteCallback(function, z);
            case 1:
                return DialogUtilsKt.invokeDialogResultCallback(function, z);
            case 2:
                return DialogUtilsKt.invokeMailRegisterErrorCallback(function, z);
            default:
                return DialogUtilsKt.invokeDestrictionWifiCallback(function, z);
        }
    }
}
