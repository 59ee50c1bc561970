/*
 * Dialog button listener holding one callback typed only as kotlin.Function. The mode decides both
 * the callback's real type and the helper that receives it.
 */
package jp.co.lannorio.common.extension;

import android.content.DialogInterface;

public final class DialogOnClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final kotlin.Function listener;

    public DialogOnClickListener(kotlin.Function listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.mode;
        switch (i2) {
            case 0:
                // Mode 0 needs a Function1 and any other mode needs a Function2. A callback of the
                // wrong arity throws ClassCastException when the button is clicked.
                DialogUtilsKt.invokeAlertCallbackFalseC((kotlin.jvm.functions.Function1) listener, dialogInterface, i);
                return;
            default:
                DialogUtilsKt.invokeGeoPushNegative((kotlin.jvm.functions.Function2) listener, dialogInterface, i);
                return;
        }
    }
}
