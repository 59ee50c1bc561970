/*
 * Produces TopRegistrationOverlayViewModel objects from a FetchUseCase provider and a
 * GetFAQTopUseCase provider. Both providers are fixed when the factory is constructed. get
 * resolves them and hands the results to newInstance, which calls the view model constructor with
 * the fetch use case first.
 */
package jp.co.lannorio.ui.registration.overlay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.faq.GetFAQTopUseCase;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;

public final class TopRegistrationOverlayViewModel_Factory implements Factory<TopRegistrationOverlayViewModel> {
    private final Provider<FetchUseCase> _fetchUseCaseProvider;
    private final Provider<GetFAQTopUseCase> _getFAQTopUseCaseProvider;

    public TopRegistrationOverlayViewModel_Factory(Provider<FetchUseCase> _fetchUseCaseProvider,
                                                   Provider<GetFAQTopUseCase> _getFAQTopUseCaseProvider) {
        this._fetchUseCaseProvider = _fetchUseCaseProvider;
        this._getFAQTopUseCaseProvider = _getFAQTopUseCaseProvider;
    }

    public static TopRegistrationOverlayViewModel_Factory create(Provider<FetchUseCase> _fetchUseCaseProvider,
                                                          Provider<GetFAQTopUseCase> _getFAQTopUseCaseProvider) {
        return new TopRegistrationOverlayViewModel_Factory(_fetchUseCaseProvider, _getFAQTopUseCaseProvider);
    }

    /**
     * Can be used without providers when both use cases are already at hand. The argument order
     * must match the view model constructor.
     */
    public static TopRegistrationOverlayViewModel newInstance(FetchUseCase _fetchUseCase,
                                                              GetFAQTopUseCase _getFAQTopUseCase) {
        return new TopRegistrationOverlayViewModel(_fetchUseCase, _getFAQTopUseCase);
    }

    /**
     * Nothing is cached, so every get builds a separate view model and reads both providers again.
     */
    @Override
    public TopRegistrationOverlayViewModel get() {
        return newInstance(_fetchUseCaseProvider.get(), _getFAQTopUseCaseProvider.get());
    }
}
