/*
 * Builds the search-list view model, passing it the FAQ search use case taken from a single
 * provider.
 */
package jp.co.lannorio.ui.setting.qanda.qandasearchlist;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.faq.SearchFAQUseCase;

public final class SettingQAndASearchListViewModel_Factory implements Factory<SettingQAndASearchListViewModel> {

    private final Provider<SearchFAQUseCase> _searchFAQUseCaseProvider;

    public SettingQAndASearchListViewModel_Factory(Provider<SearchFAQUseCase> _searchFAQUseCaseProvider) {
        this._searchFAQUseCaseProvider = _searchFAQUseCaseProvider;
    }

    @Override
    public SettingQAndASearchListViewModel get() {
        // Asks the provider again on each call, so each call returns a new view model.
        return new SettingQAndASearchListViewModel(_searchFAQUseCaseProvider.get());
    }

    public static SettingQAndASearchListViewModel_Factory create(Provider<SearchFAQUseCase> _searchFAQUseCaseProvider) {
        return new SettingQAndASearchListViewModel_Factory(_searchFAQUseCaseProvider);
    }

    /**
     * Builds the view model directly from a use case already in hand, without going through a
     * provider.
     */
    public static SettingQAndASearchListViewModel newInstance(SearchFAQUseCase _searchFAQUseCase) {
        return new SettingQAndASearchListViewModel(_searchFAQUseCase);
    }
}
