/*
 * Binds a notification-settings view model to one of two error handlers, so the view model's
 * static handler can be passed where a two-argument function is required. invoke casts the error
 * to ErrorModel and the callable to CallableImp, dispatches on kind and returns the handler's
 * result unchanged.
 */
package ui.binding.listeners;

import functions.Func2;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;

/** Error callback; kind selects the view model handler. */
public final class ErrorCallbackHandler implements Func2 {
    /**
     * Only 0 is matched; every other value selects the reserve-notice error handler.
     */
    public final int kind;
    public final SettingNotificationViewModel viewModel;

    public ErrorCallbackHandler(SettingNotificationViewModel viewModel, int kind) {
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
                return SettingNotificationViewModel.onSetExtendTimeError(viewModel, errorModel, callableImp);
            default:
                return SettingNotificationViewModel.onSetReserveNoticeError(viewModel, errorModel, callableImp);
        }
    }
}
