/*
 * Builds HomeInfoListViewModel instances from four use-case providers. create and the constructor
 * only store the providers. get pulls one value from each provider, in constructor order, and
 * passes them to newInstance, which calls the view model's constructor directly. Each get call
 * therefore yields a new view model, and keeping a single one alive is left to whoever calls get.
 */
package jp.co.lannorio.ui.home.infolist.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.homeinfo.FetchHomeInfoDetailUserCase;
import jp.co.lannorio.domain.usecase.homeinfo.FetchHomeInfoListUserCase;
import jp.co.lannorio.domain.usecase.homeinfo.SetReadedAllUserCase;
import jp.co.lannorio.domain.usecase.homeinfo.SetReadedInfoAtUserCase;

public final class HomeInfoListViewModel_Factory implements Factory<HomeInfoListViewModel> {
    /**
     * Stored as providers, so no use case is fetched until get runs.
     */
    private final Provider<FetchHomeInfoListUserCase> fetchHomeInfoListUserCaseProvider;
    private final Provider<SetReadedAllUserCase> setReadedAllUserCaseProvider;
    private final Provider<SetReadedInfoAtUserCase> setReadedInfoAtUserCaseProvider;
    private final Provider<FetchHomeInfoDetailUserCase> fetchHomeInfoDetailUserCaseProvider;

    public HomeInfoListViewModel_Factory(Provider<FetchHomeInfoListUserCase> fetchHomeInfoListUserCaseProvider, Provider<SetReadedAllUserCase> setReadedAllUserCaseProvider, Provider<SetReadedInfoAtUserCase> setReadedInfoAtUserCaseProvider, Provider<FetchHomeInfoDetailUserCase> fetchHomeInfoDetailUserCaseProvider) {
        this.fetchHomeInfoListUserCaseProvider = fetchHomeInfoListUserCaseProvider;
        this.setReadedAllUserCaseProvider = setReadedAllUserCaseProvider;
        this.setReadedInfoAtUserCaseProvider = setReadedInfoAtUserCaseProvider;
        this.fetchHomeInfoDetailUserCaseProvider = fetchHomeInfoDetailUserCaseProvider;
    }

    public static HomeInfoListViewModel_Factory create(Provider<FetchHomeInfoListUserCase> fetchHomeInfoListUserCaseProvider, Provider<SetReadedAllUserCase> setReadedAllUserCaseProvider, Provider<SetReadedInfoAtUserCase> setReadedInfoAtUserCaseProvider, Provider<FetchHomeInfoDetailUserCase> fetchHomeInfoDetailUserCaseProvider) {
        return new HomeInfoListViewModel_Factory(fetchHomeInfoListUserCaseProvider, setReadedAllUserCaseProvider, setReadedInfoAtUserCaseProvider, fetchHomeInfoDetailUserCaseProvider);
    }

    /**
     * Needs no providers, so code that already holds the four use cases can call it directly. Its
     * argument order must match HomeInfoListViewModel's constructor.
     */
    public static HomeInfoListViewModel newInstance(FetchHomeInfoListUserCase fetchHomeInfoListUserCase, SetReadedAllUserCase setReadedAllUserCase, SetReadedInfoAtUserCase setReadedInfoAtUserCase, FetchHomeInfoDetailUserCase fetchHomeInfoDetailUserCase) {
        return new HomeInfoListViewModel(fetchHomeInfoListUserCase, setReadedAllUserCase, setReadedInfoAtUserCase, fetchHomeInfoDetailUserCase);
    }

    @Override
    public HomeInfoListViewModel get() {
        // The get calls run left to right, as Java evaluates arguments. A throwing provider stops
        // the later ones from being asked, and no view model is built.
        return newInstance(this.fetchHomeInfoListUserCaseProvider.get(), this.setReadedAllUserCaseProvider.get(), this.setReadedInfoAtUserCaseProvider.get(), this.fetchHomeInfoDetailUserCaseProvider.get());
    }
}
