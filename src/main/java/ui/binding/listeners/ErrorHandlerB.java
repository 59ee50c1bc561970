/*
 * Routes an error callback to one of two fetch-error handlers of the notification-settings view
 * model, chosen by kind. Both arguments are cast before the switch, and the handler's return value
 * goes straight back to the caller.
 */
package ui.binding.listeners;

import functions.Func2;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;

/** Error callback; kind selects the view model handler. */
public final class ErrorHandlerB implements Func2 {
    /**
     * Only 0 selects the return-notice handler; all other values select the reserve handler.
     */
    public final int kind;
    public final SettingNotificationViewModel viewModel;

    public ErrorHandlerB(SettingNotificationViewModel viewModel, int kind) {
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
                return SettingNotificationViewModel.onFetchReturnNoticeError(viewModel, errorModel, callableImp);
            default:
                return SettingNotificationViewModel.onFetchReserveError(viewModel, errorModel, callableImp);
        }
    }
}
