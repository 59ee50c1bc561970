/*
 * Wraps three error handlers of the notification-settings view model behind the two-argument
 * function interface, choosing one by the kind fixed at construction. invoke casts both arguments
 * before the switch, so a wrong argument type throws ClassCastException before any branch is
 * chosen. It then returns whatever the selected handler returns.
 */
package ui.binding.listeners;

import functions.Func2;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;

/** Error callback; kind selects the view model handler. */
public final class ErrorHandler implements Func2 {
    /**
     * 0 and 1 name the set and update handlers; any other value reaches the fetch handler.
     */
    public final int kind;
    public final SettingNotificationViewModel viewModel;

    public ErrorHandler(SettingNotificationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object error, Object callable) {
        int kind = this.kind;
        ErrorModel errorModel = (ErrorModel) error;
        CallableImp callableImp = (CallableImp) callable;
        switch (kind) {
            case 0:
                return SettingNotificationViewModel.onSetNotificationError(viewModel, errorModel, callableImp);
            case 1:
                return SettingNotificationViewModel.onUpdateNotificationError(viewModel, errorModel, callableImp);
            default:
                return SettingNotificationViewModel.onFetchNotificationSettingError(viewModel, errorModel,
                        callableImp);
        }
    }
}
