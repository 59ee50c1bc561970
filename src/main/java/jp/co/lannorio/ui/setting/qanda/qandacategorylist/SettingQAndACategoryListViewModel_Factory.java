/*
 * Builds SettingQAndACategoryListViewModel instances from a GetFAQCategoryUseCase provider: get()
 * fetches a use case and passes it to newInstance, which calls the constructor.
 */
package jp.co.lannorio.ui.setting.qanda.qandacategorylist;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.faq.GetFAQCategoryUseCase;

public final class SettingQAndACategoryListViewModel_Factory implements Factory<SettingQAndACategoryListViewModel> {
    private final Provider<GetFAQCategoryUseCase> getFAQCategoryUseCaseProvider;

    public SettingQAndACategoryListViewModel_Factory(Provider<GetFAQCategoryUseCase> getFAQCategoryUseCaseProvider) {
        this.getFAQCategoryUseCaseProvider = getFAQCategoryUseCaseProvider;
    }

    @Override
    public SettingQAndACategoryListViewModel get() {
        // A new view model is constructed on every get() call; whether the use case is shared
        // between view models depends on the provider.
        return newInstance(this.getFAQCategoryUseCaseProvider.get());
    }

    public static SettingQAndACategoryListViewModel_Factory create(Provider<GetFAQCategoryUseCase> getFAQCategoryUseCaseProvider) {
        return new SettingQAndACategoryListViewModel_Factory(getFAQCategoryUseCaseProvider);
    }

    public static SettingQAndACategoryListViewModel newInstance(GetFAQCategoryUseCase getFAQCategoryUseCase) {
        return new SettingQAndACategoryListViewModel(getFAQCategoryUseCase);
    }
}
