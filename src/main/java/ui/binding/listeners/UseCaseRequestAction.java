/*
 * Captures a notification-settings view model, a key and three flags. When invoked with a use-case
 * request, it passes all of them, plus the request, to the view model's set-notification request
 * handler and returns its result. Unlike the kind-based actions, it has one fixed target.
 */
package ui.binding.listeners;

import functions.Func1;

import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;

public final class UseCaseRequestAction implements Func1 {
    public final SettingNotificationViewModel viewModel;
    public final String key;
    /**
     * first, second and third keep their order as the handler's three boolean arguments.
     */
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public UseCaseRequestAction(SettingNotificationViewModel viewModel, String key, boolean first, boolean second,
            boolean third) {
        this.viewModel = viewModel;
        this.key = key;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        UseCase.Request request = (UseCase.Request) value;
        return SettingNotificationViewModel.onSetNotificationRequest(viewModel, key, first, second, third, request);
    }
}
