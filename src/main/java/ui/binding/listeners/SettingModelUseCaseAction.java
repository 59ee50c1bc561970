/*
 * Captures a notification-settings view model, a key and three flags, so they can travel through a
 * one-argument function into the view model. kind picks the target, either the set-notification
 * result handler or the update-notification request handler. It also decides whether the argument
 * is unboxed as a Boolean result or cast to a use-case request.
 */
package ui.binding.listeners;

import functions.Func1;

import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;

/** Function passed to the view model; kind selects result or request handling. */
public final class SettingModelUseCaseAction implements Func1 {
    /**
     * 0 selects the result handler; any other value selects the request handler.
     */
    public final int kind;
    public final SettingNotificationViewModel viewModel;
    public final String key;
    /**
     * first, second and third are forwarded in that order as the three boolean arguments of both
     * handlers, so their positions must match the handler signatures.
     */
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public SettingModelUseCaseAction(SettingNotificationViewModel viewModel, String key, boolean first,
            boolean second, boolean third, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // Unboxing here throws NullPointerException on a null result.
                    boolean booleanValue = (Boolean) value;
                    return SettingNotificationViewModel.onSetNotificationResult(viewModel, key, first, second, third,
                            booleanValue);
                }
            default:
                {
                    UseCase.Request request = (UseCase.Request) value;
                    return SettingNotificationViewModel.onUpdateNotificationRequest(viewModel, key, first, second,
                            third, request);
                }
        }
    }
}
