/*
 * Turns a notification-settings view model into a one-argument function over use-case requests.
 * kind chooses between the return-notice-time request handler and the fetch-setting request
 * handler. Both branches cast the argument to UseCase.Request and return the handler's result.
 */
package ui.binding.listeners;

import functions.Func1;

import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;

/** Request callback; kind selects the view model handler. */
public final class UseCaseRequestHandler implements Func1 {
    /**
     * Only 0 selects the return-notice-time handler; every other value selects the fetch-setting
     * handler.
     */
    public final int kind;
    public final SettingNotificationViewModel viewModel;

    public UseCaseRequestHandler(SettingNotificationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return SettingNotificationViewModel.handleSetReturnNoticeTimeRequest(viewModel,
                        (UseCase.Request) value);
            default:
                return SettingNotificationViewModel.handleFetchSettingRequest(viewModel, (UseCase.Request) value);
        }
    }
}
