/*
 * Adapts a Kotlin Function1 to DialogInterface.OnClickListener, passing the listener, the dialog
 * and the pressed button index to a DialogUtilsKt helper picked by $classId.
 */
package jp.co.lannorio.common.extension;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final kotlin.jvm.functions.Function1 $listener;
    public final int $classId;

    public DialogClickListener(int i, kotlin.jvm.functions.Function1 listener) {
        this.$classId = i;
        this.$listener = listener;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // 0 selects invokeAlertCallbackTrueC; every other value selects invokeAlertCallbackTrueA.
        switch (this.$classId) {
            case 0:
                DialogUtilsKt.invokeAlertCallbackTrueC(this.$listener, dialogInterface, i);
                return;
            default:
                DialogUtilsKt.invokeAlertCallbackTrueA(this.$listener, dialogInterface, i);
                return;
        }
    }
}
