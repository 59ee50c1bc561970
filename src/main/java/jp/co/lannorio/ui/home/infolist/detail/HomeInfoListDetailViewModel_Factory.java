package jp.co.lannorio.ui.home.infolist.detail;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.homeinfo.FetchHomeInfoDetailUserCase;

public final class HomeInfoListDetailViewModel_Factory implements c_2<HomeInfoListDetailViewModel> {
    private final a_2<FetchHomeInfoDetailUserCase> fetchHomeInfoDetailUserCaseProvider;

    @Override
    public HomeInfoListDetailViewModel get() {
        // The provider is asked again on every call, and each call builds a new
        // HomeInfoListDetailViewModel.
        return newInstance(this.fetchHomeInfoDetailUserCaseProvider.get());
    }

    public HomeInfoListDetailViewModel_Factory(a_2<FetchHomeInfoDetailUserCase> provider) {
        this.fetchHomeInfoDetailUserCaseProvider = provider;
    }

    public static HomeInfoListDetailViewModel_Factory create(a_2<FetchHomeInfoDetailUserCase> provider) {
        return new HomeInfoListDetailViewModel_Factory(provider);
    }

    /**
     * Builds the view model directly from a use case instance, without going through a provider.
     */
    public static HomeInfoListDetailViewModel newInstance(FetchHomeInfoDetailUserCase fetchHomeInfoDetailUserCase) {
        return new HomeInfoListDetailViewModel(fetchHomeInfoDetailUserCase);
    }
}
