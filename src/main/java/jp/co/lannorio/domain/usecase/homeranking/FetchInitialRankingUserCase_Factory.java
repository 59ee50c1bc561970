/*
 * Supplies FetchInitialRankingUserCase instances to Dagger: get() builds one around a
 * HomeRankingRepository, then fills in its callable and storage through UseCase_MembersInjector.
 * Each get() call asks all three providers again and returns a new object.
 */
package jp.co.lannorio.domain.usecase.homeranking;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.HomeRankingRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchInitialRankingUserCase_Factory implements Factory<FetchInitialRankingUserCase> {
    private final Provider<CallableImp> callableProvider;
    private final Provider<HomeRankingRepository> homeRankingRepositoryProvider;
    private final Provider<Storage> storageProvider;

    /**
     * Arguments go repository, callable, storage, unlike the field order; create passes them
     * through unchanged.
     */
    public FetchInitialRankingUserCase_Factory(Provider<HomeRankingRepository> homeRankingRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.homeRankingRepositoryProvider = homeRankingRepositoryProvider;
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static FetchInitialRankingUserCase_Factory create(Provider<HomeRankingRepository> homeRankingRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new FetchInitialRankingUserCase_Factory(homeRankingRepositoryProvider, callableProvider, storageProvider);
    }

    /**
     * Passes only the repository to the constructor and sets no callable or storage, so callers
     * using this alone must inject those themselves.
     */
    public static FetchInitialRankingUserCase newInstance(HomeRankingRepository homeRankingRepository) {
        return new FetchInitialRankingUserCase(homeRankingRepository);
    }

    @Override
    public FetchInitialRankingUserCase get() {
        FetchInitialRankingUserCase newInstance = newInstance(this.homeRankingRepositoryProvider.get());
        // Runs after construction because it writes into the built object; the callable is set
        // before the storage.
        UseCase_MembersInjector.injectCallable(newInstance, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(newInstance, this.storageProvider.get());
        return newInstance;
    }
}
