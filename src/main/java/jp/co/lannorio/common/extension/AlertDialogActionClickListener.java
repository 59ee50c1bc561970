/*
 * Captures an alert dialog, its activity, a cancelable flag and a no-argument action at
 * construction. On each click it passes all four, plus the clicked view, to
 * DialogUtilsKt.signOutForcedUpdate.
 */
package jp.co.lannorio.common.extension;

import android.view.View;

import jp.co.lannorio.ui.base.BaseActivity;

public final class AlertDialogActionClickListener implements View.OnClickListener {
    public final BaseActivity<?> activity;
    public final androidx.appcompat.app.AlertDialog dialog;
    public final boolean cancelable;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * The trailing boolean is stored as cancelable and handed on unchanged. No argument is checked
     * for null here.
     */
    public AlertDialogActionClickListener(androidx.appcompat.app.AlertDialog dialog, BaseActivity<?> activity,
            kotlin.jvm.functions.Function0 action, boolean z) {
        this.activity = activity;
        this.dialog = dialog;
        this.cancelable = z;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        DialogUtilsKt.signOutForcedUpdate(activity, dialog, cancelable, action, v);
    }
}
