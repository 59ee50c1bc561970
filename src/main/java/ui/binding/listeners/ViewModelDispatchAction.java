/*
 * Gives the notification-settings view model a one-argument function that, according to kind,
 * handles a fetched reservation model, a fetched user or a fetch-user request. The argument is
 * cast to the type of the chosen branch, so each instance must be wired to a source that delivers
 * that type.
 */
package ui.binding.listeners;

import functions.Func1;

import jp.co.lannorio.domain.model.user.NotificationReserveModel;
import jp.co.lannorio.domain.model.user.User;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;

/** Function passed to the view model; kind selects the handler. */
public final class ViewModelDispatchAction implements Func1 {
    /**
     * 0 and 1 select the reservation and user results; any other value selects the fetch-user
     * request.
     */
    public final int kind;
    public final SettingNotificationViewModel viewModel;

    public ViewModelDispatchAction(SettingNotificationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return SettingNotificationViewModel.onNotificationReserveFetched(viewModel,
                        (NotificationReserveModel) value);
            case 1:
                return SettingNotificationViewModel.onUserFetched(viewModel, (User) value);
            default:
                return SettingNotificationViewModel.onFetchUserRequest(viewModel, (UseCase.Request) value);
        }
    }
}
