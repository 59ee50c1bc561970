/*
 * Creates OptionAuthCodeViewModel around a SendAuthNumUseCase. get() resolves the single provider
 * and passes the result to newInstance, while create() only wraps the provider.
 */
package jp.co.lannorio.ui.registration.signup.optionauthcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.account.SendAuthNumUseCase;

public final class OptionAuthCodeViewModel_Factory implements Factory<OptionAuthCodeViewModel> {
    private final Provider<SendAuthNumUseCase> sendAuthNumUseCaseProvider;

    public OptionAuthCodeViewModel_Factory(Provider<SendAuthNumUseCase> sendAuthNumUseCaseProvider) {
        this.sendAuthNumUseCaseProvider = sendAuthNumUseCaseProvider;
    }

    @Override
    public OptionAuthCodeViewModel get() {
        return newInstance(sendAuthNumUseCaseProvider.get());
    }

    public static OptionAuthCodeViewModel_Factory create(Provider<SendAuthNumUseCase> sendAuthNumUseCaseProvider) {
        return new OptionAuthCodeViewModel_Factory(sendAuthNumUseCaseProvider);
    }

    /**
     * Builds the ViewModel from a use case already in hand, with no provider lookup. get() goes
     * through here, so both paths construct it the same way.
     */
    public static OptionAuthCodeViewModel newInstance(SendAuthNumUseCase sendAuthNumUseCase) {
        return new OptionAuthCodeViewModel(sendAuthNumUseCase);
    }
}
