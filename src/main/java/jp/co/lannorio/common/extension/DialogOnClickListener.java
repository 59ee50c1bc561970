package jp.co.lannorio.common.extension;

import android.content.DialogInterface;

/**
 * The listener is cast to a different type per mode, so the listener passed in must match the
 * mode.
 */
public final class DialogOnClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final j5.a_2 listener;

    public DialogOnClickListener(j5.a_2 listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.mode;
        switch (i2) {
            case 0:
                DialogUtilsKt.invokeAlertCallbackFalseC((u5.l_2) listener, dialogInterface, i);
                return;
            default:
                DialogUtilsKt.invokeGeoPushNegative((u5.p_2) listener, dialogInterface, i);
                return;
        }
    }
}
