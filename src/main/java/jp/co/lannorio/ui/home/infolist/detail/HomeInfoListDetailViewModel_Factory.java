/*
 * Builds HomeInfoListDetailViewModel instances for Dagger: get() pulls a
 * FetchHomeInfoDetailUserCase from the stored provider and passes it to newInstance, which calls
 * the view model's constructor.
 */
package jp.co.lannorio.ui.home.infolist.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.homeinfo.FetchHomeInfoDetailUserCase;

public final class HomeInfoListDetailViewModel_Factory implements Factory<HomeInfoListDetailViewModel> {
    private final Provider<FetchHomeInfoDetailUserCase> fetchHomeInfoDetailUserCaseProvider;

    @Override
    public HomeInfoListDetailViewModel get() {
        // A new view model is made on every call; only the use case may be shared, depending on
        // its provider.
        return newInstance(this.fetchHomeInfoDetailUserCaseProvider.get());
    }

    public HomeInfoListDetailViewModel_Factory(Provider<FetchHomeInfoDetailUserCase> fetchHomeInfoDetailUserCaseProvider) {
        this.fetchHomeInfoDetailUserCaseProvider = fetchHomeInfoDetailUserCaseProvider;
    }

    public static HomeInfoListDetailViewModel_Factory create(Provider<FetchHomeInfoDetailUserCase> fetchHomeInfoDetailUserCaseProvider) {
        return new HomeInfoListDetailViewModel_Factory(fetchHomeInfoDetailUserCaseProvider);
    }

    /**
     * Static, so a caller that already holds a use case can build the view model without a
     * provider.
     */
    public static HomeInfoListDetailViewModel newInstance(FetchHomeInfoDetailUserCase fetchHomeInfoDetailUserCase) {
        return new HomeInfoListDetailViewModel(fetchHomeInfoDetailUserCase);
    }
}
