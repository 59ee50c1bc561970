/*
 * Adapts the first mail-address wizard view model to one-argument functions that route each result
 * to a static handler chosen by the selector. Selector 0 passes an account-register-begin model to
 * onAccountRegisterBegin, and selector 1 passes a use-case request to onVerifyMailRequest. Any
 * other value passes a captcha image model to onCaptchaImage.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.first;

import jp.co.lannorio.domain.model.recaptcha.AccountRegisterBeginModel;
import jp.co.lannorio.domain.model.recaptcha.RecaptchaImageModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class RegistrationSignupMailAddressWizard01ViewModelResultHandler implements Function1 {
    public final int selector;
    public final RegistrationSignupMailAddressWizard01ViewModel viewModel;

    public RegistrationSignupMailAddressWizard01ViewModelResultHandler(RegistrationSignupMailAddressWizard01ViewModel registrationSignupMailAddressWizard01ViewModel, int i) {
        this.selector = i;
        this.viewModel = registrationSignupMailAddressWizard01ViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return RegistrationSignupMailAddressWizard01ViewModel.onAccountRegisterBegin(this.viewModel, (AccountRegisterBeginModel) obj);
            case 1:
                return RegistrationSignupMailAddressWizard01ViewModel.onVerifyMailRequest(this.viewModel, (UseCase.Request) obj);
            // Any selector other than 0 and 1, negative ones included, lands here, so the argument
            // must then be a captcha image model or the cast throws ClassCastException.
            default:
                return RegistrationSignupMailAddressWizard01ViewModel.onCaptchaImage(this.viewModel, (RecaptchaImageModel) obj);
        }
    }
}
