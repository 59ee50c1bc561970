/*
 * Serves one notification-settings view model through two function shapes. The no-argument form
 * hides its reserve progress, and the one-argument form passes a use-case request to its
 * reserve-fetch handler. The caller picks the behaviour by the interface it invokes.
 */
package ui.binding.listeners;

import functions.Func0;
import functions.Func1;

import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;

public final class ViewModelAction implements Func0, Func1 {
    public final SettingNotificationViewModel viewModel;

    @Override
    public Object invoke() {
        return SettingNotificationViewModel.hideReserveProgress(viewModel);
    }

    @Override
    public Object invoke(Object value) {
        return SettingNotificationViewModel.onFetchReserveRequest(viewModel, (UseCase.Request) value);
    }

    public ViewModelAction(SettingNotificationViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
