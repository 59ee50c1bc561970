/*
 * Fills the callable and storage dependencies of an already built FetchInitialRankingUserCase,
 * delegating each write to UseCase_MembersInjector. It leaves the repository alone, since that is
 * passed to the constructor instead.
 */
package jp.co.lannorio.domain.usecase.homeranking;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchInitialRankingUserCase_MembersInjector implements MembersInjector<FetchInitialRankingUserCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public FetchInitialRankingUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Returns the injector typed as Dagger's MembersInjector interface; the instance keeps the two
     * providers for later injectMembers calls.
     */
    public static MembersInjector<FetchInitialRankingUserCase> create(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        return new FetchInitialRankingUserCase_MembersInjector(callableProvider, storageProvider);
    }

    @Override
    public void injectMembers(FetchInitialRankingUserCase fetchInitialRankingUserCase) {
        // Each call fetches values from both providers before writing them, callable first, then
        // storage.
        UseCase_MembersInjector.injectCallable(fetchInitialRankingUserCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(fetchInitialRankingUserCase, this.storageProvider.get());
    }
}
