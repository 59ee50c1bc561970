/*
 * Binds a Mail03 view model, a string and a mode into a Kotlin one-argument function. Its invoke
 * casts the argument to UseCase.Request and forwards it, together with the bound view model and
 * string, to one of the view model's two static request handlers.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.three;

import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class ViewModelAction implements Function1 {
    public final String value;
    public final RegistrationPasswordResetMail03ViewModel viewModel;

    public ViewModelAction(RegistrationPasswordResetMail03ViewModel registrationPasswordResetMail03ViewModel, String str, int mode) {
        this.mode = mode;
        this.viewModel = registrationPasswordResetMail03ViewModel;
        this.value = str;
    }

    // mode 0 runs the first request handler, any other mode the second
    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        if (mode == 0) {
            // A non-Request argument throws ClassCastException here, before any handler runs.
            return RegistrationPasswordResetMail03ViewModel.invokeCompleteMailRequest(this.viewModel, this.value, (UseCase.Request) obj);
        }
        return RegistrationPasswordResetMail03ViewModel.invokeCompleteTelRequest(this.viewModel, this.value, (UseCase.Request) obj);
    }

    public final int mode;
}
