/*
 * Dismiss listener with no captured state. Mode 0 passes the dismissed dialog to
 * DialogUtilsKt.clearDialogExistsFlag, and any other mode passes it to clearDialogExistsFlagType2.
 */
package jp.co.lannorio.common.extension;

import android.content.DialogInterface;

public final class DialogOnDismissListener implements DialogInterface.OnDismissListener {
    public final int mode;

    public DialogOnDismissListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = this.mode;
        switch (i) {
            case 0:
                DialogUtilsKt.clearDialogExistsFlag(dialogInterface);
                return;
            default:
                DialogUtilsKt.clearDialogExistsFlagType2(dialogInterface);
                return;
        }
    }
}
