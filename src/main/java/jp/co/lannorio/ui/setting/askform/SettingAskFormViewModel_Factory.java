/*
 * Builds SettingAskFormViewModel instances for Dagger from two use-case providers. create wraps
 * the providers. get resolves both on every call and passes them to newInstance, which invokes the
 * view model constructor directly.
 */
package jp.co.lannorio.ui.setting.askform;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.faq.SendAskFormUseCase;
import jp.co.lannorio.domain.usecase.faq.SendGuestAskFormUseCase;

public final class SettingAskFormViewModel_Factory implements Factory<SettingAskFormViewModel> {
    private final Provider<SendAskFormUseCase> _sendAskFormUseCaseProvider;
    private final Provider<SendGuestAskFormUseCase> _sendGuestAskFormUseCaseProvider;

    /**
     * Each call resolves both providers again and constructs a new view model. Whether the two use
     * cases are shared between view models depends on their own bindings.
     */
    @Override
    public SettingAskFormViewModel get() {
        return newInstance(this._sendAskFormUseCaseProvider.get(), this._sendGuestAskFormUseCaseProvider.get());
    }

    public SettingAskFormViewModel_Factory(Provider<SendAskFormUseCase> sendAskFormUseCaseProvider, Provider<SendGuestAskFormUseCase> sendGuestAskFormUseCaseProvider) {
        this._sendAskFormUseCaseProvider = sendAskFormUseCaseProvider;
        this._sendGuestAskFormUseCaseProvider = sendGuestAskFormUseCaseProvider;
    }

    public static SettingAskFormViewModel_Factory create(Provider<SendAskFormUseCase> sendAskFormUseCaseProvider, Provider<SendGuestAskFormUseCase> sendGuestAskFormUseCaseProvider) {
        return new SettingAskFormViewModel_Factory(sendAskFormUseCaseProvider, sendGuestAskFormUseCaseProvider);
    }

    /**
     * Lets a caller that already holds both use cases build the view model without going through
     * providers.
     */
    public static SettingAskFormViewModel newInstance(SendAskFormUseCase _sendAskFormUseCase, SendGuestAskFormUseCase _sendGuestAskFormUseCase) {
        return new SettingAskFormViewModel(_sendAskFormUseCase, _sendGuestAskFormUseCase);
    }
}
