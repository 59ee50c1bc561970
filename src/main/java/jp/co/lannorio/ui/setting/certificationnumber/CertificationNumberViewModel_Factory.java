/*
 * Creates CertificationNumberViewModel instances for Dagger from a single use-case provider. get
 * resolves that provider on each call and hands the result to newInstance, which calls the
 * constructor.
 */
package jp.co.lannorio.ui.setting.certificationnumber;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.account.SendAuthNumUseCase;

public final class CertificationNumberViewModel_Factory implements Factory<CertificationNumberViewModel> {
    private final Provider<SendAuthNumUseCase> sendAuthNumUseCaseProvider;

    /**
     * A fresh view model is built on every call. Only the provider's own binding decides whether
     * the use case is shared.
     */
    @Override
    public CertificationNumberViewModel get() {
        return newInstance(this.sendAuthNumUseCaseProvider.get());
    }

    public CertificationNumberViewModel_Factory(Provider<SendAuthNumUseCase> _sendAuthNumUseCaseProvider) {
        this.sendAuthNumUseCaseProvider = _sendAuthNumUseCaseProvider;
    }

    public static CertificationNumberViewModel_Factory create(Provider<SendAuthNumUseCase> _sendAuthNumUseCaseProvider) {
        return new CertificationNumberViewModel_Factory(_sendAuthNumUseCaseProvider);
    }

    /**
     * Builds the view model directly from an already resolved use case, with no provider involved.
     */
    public static CertificationNumberViewModel newInstance(SendAuthNumUseCase _sendAuthNumUseCase) {
        return new CertificationNumberViewModel(_sendAuthNumUseCase);
    }
}
