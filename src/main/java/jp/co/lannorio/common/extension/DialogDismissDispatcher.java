/*
 * Dismiss listener that passes a captured no-argument action and the dismissed dialog to a helper
 * chosen by mode. Mode 0 uses the member/guest helper in DialogUtilsKt; any other mode uses
 * BaseMapFragmentKt.invokeDismissAction.
 */
package jp.co.lannorio.common.extension;

import android.content.DialogInterface;

import jp.co.lannorio.ui.base.BaseMapFragmentKt;

public final class DialogDismissDispatcher implements DialogInterface.OnDismissListener {
    public final int mode;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * The action is stored once and reused on each dismiss callback.
     */
    public DialogDismissDispatcher(int mode, kotlin.jvm.functions.Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = this.mode;
        switch (i) {
            case 0:
                DialogUtilsKt.invokeMemberGuestDismissCallback(action, dialogInterface);
                return;
            default:
                BaseMapFragmentKt.invokeDismissAction(action, dialogInterface);
                return;
        }
    }
}
