package jp.co.lannorio.ui.setting.qanda.qandasearchlist;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.faq.SearchFAQUseCase;

/**
 * Builds a new SettingQAndASearchListViewModel on each get() call. The search use case is read
 * from its provider at that moment, not when the factory is created.
 */
public final class SettingQAndASearchListViewModel_Factory implements c_2<SettingQAndASearchListViewModel> {

    private final a_2<SearchFAQUseCase> _searchFAQUseCaseProvider;

    public SettingQAndASearchListViewModel_Factory(a_2<SearchFAQUseCase> _searchFAQUseCaseProvider) {
        this._searchFAQUseCaseProvider = _searchFAQUseCaseProvider;
    }

    @Override
    public SettingQAndASearchListViewModel get() {
        return new SettingQAndASearchListViewModel(_searchFAQUseCaseProvider.get());
    }

    public static SettingQAndASearchListViewModel_Factory create(a_2<SearchFAQUseCase> _searchFAQUseCaseProvider) {
        return new SettingQAndASearchListViewModel_Factory(_searchFAQUseCaseProvider);
    }

    public static SettingQAndASearchListViewModel newInstance(SearchFAQUseCase _searchFAQUseCase) {
        return new SettingQAndASearchListViewModel(_searchFAQUseCase);
    }
}
