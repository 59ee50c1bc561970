package jp.co.lannorio.ui.registration.signup.optionauthcode;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.account.SendAuthNumUseCase;

/**
 * Builds OptionAuthCodeViewModel from one use case. The provider is read on each get(), and each
 * get() returns a new view model.
 */
public final class OptionAuthCodeViewModel_Factory implements c_2<OptionAuthCodeViewModel> {
    private final a_2<SendAuthNumUseCase> sendAuthNumUseCaseProvider;

    public OptionAuthCodeViewModel_Factory(a_2<SendAuthNumUseCase> sendAuthNumUseCaseProvider) {
        this.sendAuthNumUseCaseProvider = sendAuthNumUseCaseProvider;
    }

    @Override
    public OptionAuthCodeViewModel get() {
        return newInstance(sendAuthNumUseCaseProvider.get());
    }

    /**
     * Returns a new factory each call. Nothing is shared between factories.
     */
    public static OptionAuthCodeViewModel_Factory create(a_2<SendAuthNumUseCase> sendAuthNumUseCaseProvider) {
        return new OptionAuthCodeViewModel_Factory(sendAuthNumUseCaseProvider);
    }

    public static OptionAuthCodeViewModel newInstance(SendAuthNumUseCase sendAuthNumUseCase) {
        return new OptionAuthCodeViewModel(sendAuthNumUseCase);
    }
}
