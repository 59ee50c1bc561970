/*
 * Adapts the stored view model to a one-argument function. Each call goes to one of two static
 * handlers, chosen by the selector fixed at construction, and the handler's return value is passed
 * back unchanged.
 */
package jp.co.lannorio.ui.registration.signup.emtymail;

import jp.co.lannorio.domain.model.recaptcha.AccountRegisterBeginModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class RegistrationSignupEmptyMailViewModelFunction implements Function1 {
    public final int selector;
    public final RegistrationSignupEmptyMailViewModel viewModel;

    public RegistrationSignupEmptyMailViewModelFunction(RegistrationSignupEmptyMailViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return RegistrationSignupEmptyMailViewModel.onCaptchaConfigRequest(this.viewModel, (UseCase.Request) obj);
            // Any selector other than 0 lands here, so the argument must then be an
            // account-register-begin model or the cast throws ClassCastException.
            default:
                return RegistrationSignupEmptyMailViewModel.onAccountRegisterBegin(this.viewModel, (AccountRegisterBeginModel) obj);
        }
    }
}
