/*
 * One Function1 class serves two error flows, and the constructor used fixes which one. The
 * AlertDialog constructor sets $classId to 0 and, on a Boolean result, runs the
 * forced-update-after-sign-out handler with the dialog, activity, cancel flag and fail callback.
 * The ErrorModel constructor sets it to 1 and, on an AuthPermissionModel, calls
 * BaseActivity.handleAuthPermission.
 */
package jp.co.lannorio.common.extension;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.auth.AuthPermissionModel;
import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.ui.base.BaseViewModel;

public final class ErrorDialogAction implements kotlin.jvm.functions.Function1 {
    public final BaseActivity $activity;
    public final boolean $cancelable;
    /**
     * $dialog and $failCallback are shared slots: in mode 1 they hold the BaseViewModel and the
     * ErrorModel, so their names fit only mode 0.
     */
    public final Object $dialog;
    public final Object $failCallback;
    public final int $classId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must match the mode: mode 0 unboxes a Boolean, and mode 1 casts to
        // AuthPermissionModel.
        switch (this.$classId) {
            case 0:
                return DialogUtilsKt.forcedUpdateAfterSignOut((androidx.appcompat.app.AlertDialog) this.$dialog, this.$activity, this.$cancelable, (kotlin.jvm.functions.Function0) this.$failCallback, ((Boolean) obj).booleanValue());
            default:
                return BaseActivity.handleAuthPermission(this.$cancelable, this.$activity, (BaseViewModel) this.$dialog, (ErrorModel) this.$failCallback, (AuthPermissionModel) obj);
        }
    }

    public ErrorDialogAction(androidx.appcompat.app.AlertDialog dialog, BaseActivity baseActivity, kotlin.jvm.functions.Function0 failCallback, boolean cancelable) {
        this.$classId = 0;
        this.$dialog = dialog;
        this.$activity = baseActivity;
        this.$cancelable = cancelable;
        this.$failCallback = failCallback;
    }

    /**
     * Mode 1; the BaseViewModel goes into $dialog and the ErrorModel into $failCallback.
     */
    public ErrorDialogAction(ErrorModel errorModel, BaseActivity baseActivity, BaseViewModel baseViewModel, boolean cancelable) {
        this.$classId = 1;
        this.$cancelable = cancelable;
        this.$activity = baseActivity;
        this.$dialog = baseViewModel;
        this.$failCallback = errorModel;
    }
}
