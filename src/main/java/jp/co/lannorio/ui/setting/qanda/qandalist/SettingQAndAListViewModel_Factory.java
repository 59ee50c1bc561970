/*
 * Creates SettingQAndAListViewModel objects from a GetFAQTopUseCase provider: create builds the
 * factory, and get() builds each view model through newInstance.
 */
package jp.co.lannorio.ui.setting.qanda.qandalist;

import dagger.internal.Factory;

import jp.co.lannorio.domain.usecase.faq.GetFAQTopUseCase;

import javax.inject.Provider;

public final class SettingQAndAListViewModel_Factory implements Factory<SettingQAndAListViewModel> {
    private final Provider<GetFAQTopUseCase> getFAQTopUseCaseProvider;

    public SettingQAndAListViewModel_Factory(Provider<GetFAQTopUseCase> getFAQTopUseCaseProvider) {
        this.getFAQTopUseCaseProvider = getFAQTopUseCaseProvider;
    }

    @Override
    public SettingQAndAListViewModel get() {
        // Each get() resolves the provider again and returns a new view model; for example, three
        // calls give three distinct instances.
        return newInstance(this.getFAQTopUseCaseProvider.get());
    }

    public static SettingQAndAListViewModel_Factory create(Provider<GetFAQTopUseCase> getFAQTopUseCaseProvider) {
        return new SettingQAndAListViewModel_Factory(getFAQTopUseCaseProvider);
    }

    public static SettingQAndAListViewModel newInstance(GetFAQTopUseCase getFAQTopUseCase) {
        return new SettingQAndAListViewModel(getFAQTopUseCase);
    }
}
