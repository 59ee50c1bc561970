/*
 * Adapts a Kotlin Function1 to DialogInterface.OnClickListener, forwarding each button press, with
 * its dialog and button index, to one of two DialogUtilsKt helpers.
 */
package jp.co.lannorio.common.extension;

import android.content.DialogInterface;

public final class DialogAltClickListener implements DialogInterface.OnClickListener {
    public final kotlin.jvm.functions.Function1 $listener;
    public final int $classId;

    public DialogAltClickListener(int i, kotlin.jvm.functions.Function1 listener) {
        this.$classId = i;
        this.$listener = listener;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // 0 selects invokeAlertCallbackFalseB; any other value selects invokeAlertCallbackFalseA.
        // Both receive the listener unchanged.
        switch (this.$classId) {
            case 0:
                DialogUtilsKt.invokeAlertCallbackFalseB(this.$listener, dialogInterface, i);
                return;
            default:
                DialogUtilsKt.invokeAlertCallbackFalseA(this.$listener, dialogInterface, i);
                return;
        }
    }
}
