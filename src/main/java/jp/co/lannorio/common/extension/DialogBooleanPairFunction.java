/*
 * Wraps a caller's one-argument callback so a boolean result reaches it through a DialogUtilsKt
 * helper: the log-out helper for mode 0, and the read-all helper for any other mode.
 */
package jp.co.lannorio.common.extension;

public final class DialogBooleanPairFunction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 function;

    public DialogBooleanPairFunction(int mode, kotlin.jvm.functions.Function1 function) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // The input must be a non-null Boolean whatever the mode.
        boolean z = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                return DialogUtilsKt.invokeLogOutCallback(function, z);
            default:
                return DialogUtilsKt.invokeReadAllCallback(function, z);
        }
    }
}
