/*
 * Wraps one of two static view model handlers as a Kotlin one-argument function that carries the
 * view model, email and action with it. The constructor chosen fixes the type, and invoke
 * dispatches on it.
 */
package jp.co.lannorio.ui.setting.notification.reserve.mailwizard;

import jp.co.lannorio.domain.model.auth.EmailAuthModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class MailWizardCallback implements Function1 {
    // 0: handles the auth result, 1: handles the request
    public final int type;
    public final SettingNotificationReserveMailWizardViewModel viewModel;
    public final String email;
    public final Function1 action;

    /**
     * Email before action selects the request handler.
     */
    public MailWizardCallback(SettingNotificationReserveMailWizardViewModel viewModel, String email, Function1 action) {
        type = 1;
        this.viewModel = viewModel;
        this.email = email;
        this.action = action;
    }

    /**
     * Action before email selects the result handler.
     */
    public MailWizardCallback(SettingNotificationReserveMailWizardViewModel viewModel, Function1 action, String email) {
        type = 0;
        this.viewModel = viewModel;
        this.action = action;
        this.email = email;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any value other than 0 falls to the request branch. The cast fails with
        // ClassCastException if the argument does not suit the chosen handler.
        switch (type) {
            case 0:
                return SettingNotificationReserveMailWizardViewModel.onEmailAuthResult(viewModel, action, email, (EmailAuthModel) p1);
            default:
                return SettingNotificationReserveMailWizardViewModel.onEmailAuthRequest(viewModel, email, action, (UseCase.Request) p1);
        }
    }
}
