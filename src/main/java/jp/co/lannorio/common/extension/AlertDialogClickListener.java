/*
 * Holds the same captured values as AlertDialogActionClickListener, but each click forwards them
 * with the view to DialogUtilsKt.forcedUpdateOkClick instead.
 */
package jp.co.lannorio.common.extension;

import android.view.View;

import jp.co.lannorio.ui.base.BaseActivity;

public final class AlertDialogClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function0 action;
    public final BaseActivity<?> activity;
    public final androidx.appcompat.app.AlertDialog dialog;
    public final boolean cancelable;

    /**
     * The constructor takes the dialog first and the cancelable flag last. The stored values are
     * final and reused for every click.
     */
    public AlertDialogClickListener(androidx.appcompat.app.AlertDialog dialog, BaseActivity<?> activity, kotlin.jvm.functions.Function0 action,
            boolean z) {
        this.action = action;
        this.activity = activity;
        this.dialog = dialog;
        this.cancelable = z;
    }

    @Override
    public final void onClick(View v) {
        DialogUtilsKt.forcedUpdateOkClick(activity, dialog, cancelable, action, v);
    }
}
