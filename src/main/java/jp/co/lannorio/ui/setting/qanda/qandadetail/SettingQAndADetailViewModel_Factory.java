/*
 * Supplies SettingQAndADetailViewModel objects built from two providers, one for
 * GetFAQDetailUseCase and one for PutResolutionUseCase. get() resolves both and delegates to
 * newInstance, which can also be called directly with ready-made use cases.
 */
package jp.co.lannorio.ui.setting.qanda.qandadetail;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.faq.GetFAQDetailUseCase;
import jp.co.lannorio.domain.usecase.faq.PutResolutionUseCase;

public final class SettingQAndADetailViewModel_Factory implements Factory<SettingQAndADetailViewModel> {
    private final Provider<GetFAQDetailUseCase> getFAQDetailUseCaseProvider;
    private final Provider<PutResolutionUseCase> putResolutionUseCaseProvider;

    public SettingQAndADetailViewModel_Factory(Provider<GetFAQDetailUseCase> getFAQDetailUseCaseProvider, Provider<PutResolutionUseCase> putResolutionUseCaseProvider) {
        this.getFAQDetailUseCaseProvider = getFAQDetailUseCaseProvider;
        this.putResolutionUseCaseProvider = putResolutionUseCaseProvider;
    }

    @Override
    public SettingQAndADetailViewModel get() {
        // The detail provider is resolved before the resolution provider, matching the argument
        // order of newInstance and of the view model constructor.
        return newInstance(this.getFAQDetailUseCaseProvider.get(), this.putResolutionUseCaseProvider.get());
    }

    public static SettingQAndADetailViewModel_Factory create(Provider<GetFAQDetailUseCase> getFAQDetailUseCaseProvider, Provider<PutResolutionUseCase> putResolutionUseCaseProvider) {
        return new SettingQAndADetailViewModel_Factory(getFAQDetailUseCaseProvider, putResolutionUseCaseProvider);
    }

    /**
     * Static, so a caller that already holds both use cases can skip the providers entirely; it
     * does no checks of its own.
     */
    public static SettingQAndADetailViewModel newInstance(GetFAQDetailUseCase getFAQDetailUseCase, PutResolutionUseCase putResolutionUseCase) {
        return new SettingQAndADetailViewModel(getFAQDetailUseCase, putResolutionUseCase);
    }
}
