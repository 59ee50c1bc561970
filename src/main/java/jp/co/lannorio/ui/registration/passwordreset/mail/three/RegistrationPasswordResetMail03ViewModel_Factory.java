/*
 * Builds RegistrationPasswordResetMail03ViewModel from a tel-completion use case and an
 * email-completion use case. The instance method get() pulls both from the stored providers on
 * each call, while the static newInstance takes ready values. Both paths build a new view model
 * every time.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.three;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.registration.SendCompleteEmailUseCase;
import jp.co.lannorio.domain.usecase.registration.SendCompleteTelUseCase;

public final class RegistrationPasswordResetMail03ViewModel_Factory implements Factory<RegistrationPasswordResetMail03ViewModel> {
    private final Provider<SendCompleteEmailUseCase> _sendCompleteEmailUseCaseProvider;
    private final Provider<SendCompleteTelUseCase> _sendCompleteTelUseCaseProvider;

    /**
     * Takes the tel provider first and the email provider second, the reverse of the field
     * declaration order; the view model constructor uses the same tel-then-email order.
     */
    public RegistrationPasswordResetMail03ViewModel_Factory(Provider<SendCompleteTelUseCase> _sendCompleteTelUseCaseProvider, Provider<SendCompleteEmailUseCase> _sendCompleteEmailUseCaseProvider) {
        this._sendCompleteTelUseCaseProvider = _sendCompleteTelUseCaseProvider;
        this._sendCompleteEmailUseCaseProvider = _sendCompleteEmailUseCaseProvider;
    }

    public static RegistrationPasswordResetMail03ViewModel_Factory create(Provider<SendCompleteTelUseCase> _sendCompleteTelUseCaseProvider, Provider<SendCompleteEmailUseCase> _sendCompleteEmailUseCaseProvider) {
        return new RegistrationPasswordResetMail03ViewModel_Factory(_sendCompleteTelUseCaseProvider, _sendCompleteEmailUseCaseProvider);
    }

    public static RegistrationPasswordResetMail03ViewModel newInstance(SendCompleteTelUseCase sendCompleteTelUseCase, SendCompleteEmailUseCase sendCompleteEmailUseCase) {
        return new RegistrationPasswordResetMail03ViewModel(sendCompleteTelUseCase, sendCompleteEmailUseCase);
    }

    @Override
    public RegistrationPasswordResetMail03ViewModel get() {
        // The tel provider's get() runs before the email one, and each runs once per call.
        return new RegistrationPasswordResetMail03ViewModel(this._sendCompleteTelUseCaseProvider.get(), this._sendCompleteEmailUseCaseProvider.get());
    }
}
