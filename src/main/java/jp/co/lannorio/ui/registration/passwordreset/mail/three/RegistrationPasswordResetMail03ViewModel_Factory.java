package jp.co.lannorio.ui.registration.passwordreset.mail.three;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.registration.SendCompleteEmailUseCase;
import jp.co.lannorio.domain.usecase.registration.SendCompleteTelUseCase;

/**
 * This factory keeps per-instance sources, so create returns a new factory on each call rather
 * than a shared one.
 */
public final class RegistrationPasswordResetMail03ViewModel_Factory implements c_2<RegistrationPasswordResetMail03ViewModel> {
    private final a_2<SendCompleteEmailUseCase> _sendCompleteEmailUseCaseProvider;
    private final a_2<SendCompleteTelUseCase> _sendCompleteTelUseCaseProvider;

    /**
     * The tel source comes first and the email source second, the reverse of the field order.
     */
    public RegistrationPasswordResetMail03ViewModel_Factory(a_2<SendCompleteTelUseCase> provider, a_2<SendCompleteEmailUseCase> provider2) {
        this._sendCompleteTelUseCaseProvider = provider;
        this._sendCompleteEmailUseCaseProvider = provider2;
    }

    public static RegistrationPasswordResetMail03ViewModel_Factory create(a_2<SendCompleteTelUseCase> provider, a_2<SendCompleteEmailUseCase> provider2) {
        return new RegistrationPasswordResetMail03ViewModel_Factory(provider, provider2);
    }

    public static RegistrationPasswordResetMail03ViewModel newInstance(SendCompleteTelUseCase sendCompleteTelUseCase, SendCompleteEmailUseCase sendCompleteEmailUseCase) {
        return new RegistrationPasswordResetMail03ViewModel(sendCompleteTelUseCase, sendCompleteEmailUseCase);
    }

    @Override
    public RegistrationPasswordResetMail03ViewModel get() {
        // Both sources are read on every call, tel before email, and each call builds a new
        // ViewModel.
        return new RegistrationPasswordResetMail03ViewModel(this._sendCompleteTelUseCaseProvider.get(), this._sendCompleteEmailUseCaseProvider.get());
    }
}
