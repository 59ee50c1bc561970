/*
 * Carries a notification-settings view model and two ints into a one-argument function. The view
 * model can then hand the same captured values either to a request builder or to a result handler.
 * kind decides which, and also how the single argument is cast.
 */
package ui.binding.listeners;

import functions.Func1;

import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;

/** Function passed to the view model; kind selects request or result handling. */
public final class ReserveNotifyAction implements Func1 {
    public final int kind;
    public final SettingNotificationViewModel viewModel;
    /**
     * Passed to either handler as its first int argument; the class only stores and forwards it.
     */
    public final int first;
    public final int second;

    public ReserveNotifyAction(SettingNotificationViewModel viewModel, int first, int second, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    UseCase.Request request = (UseCase.Request) value;
                    return SettingNotificationViewModel.onSetNoticeTimeRequest(viewModel, first, second, request);
                }
            default:
                {
                    // Unboxing means a null result throws NullPointerException here instead of
                    // reaching the view model.
                    boolean booleanValue = (Boolean) value;
                    return SettingNotificationViewModel.onSetReturnNoticeTimeResult(viewModel, first, second,
                            booleanValue);
                }
        }
    }
}
