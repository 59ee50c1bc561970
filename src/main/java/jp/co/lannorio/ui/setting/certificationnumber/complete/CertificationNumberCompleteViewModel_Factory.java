/*
 * Builds CertificationNumberCompleteViewModel instances, each given a FetchUseCase that is read
 * from a provider only when the view model is created.
 */
package jp.co.lannorio.ui.setting.certificationnumber.complete;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.user.FetchUseCase;

public final class CertificationNumberCompleteViewModel_Factory implements Factory<CertificationNumberCompleteViewModel> {
    private final Provider<FetchUseCase> fetchUseCaseProvider;

    /**
     * Asks the provider for a FetchUseCase on every call, so each view model gets whatever the
     * provider returns at that moment.
     */
    @Override
    public CertificationNumberCompleteViewModel get() {
        return newInstance(fetchUseCaseProvider.get());
    }

    public CertificationNumberCompleteViewModel_Factory(Provider<FetchUseCase> fetchUseCaseProvider) {
        this.fetchUseCaseProvider = fetchUseCaseProvider;
    }

    public static CertificationNumberCompleteViewModel_Factory create(Provider<FetchUseCase> fetchUseCaseProvider) {
        return new CertificationNumberCompleteViewModel_Factory(fetchUseCaseProvider);
    }

    /**
     * Lets code that already holds a FetchUseCase build the view model without going through a
     * provider.
     */
    public static CertificationNumberCompleteViewModel newInstance(FetchUseCase fetchUseCase) {
        return new CertificationNumberCompleteViewModel(fetchUseCase);
    }
}
