package jp.co.lannorio.domain.usecase.homeranking;

import Z3.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on a FetchInitialRankingUserCase that is already built. The repository
 * is not handled here; it only enters through the constructor.
 */
public final class FetchInitialRankingUserCase_MembersInjector implements MembersInjector<FetchInitialRankingUserCase> {
    private final b4.Provider<CallableImp> callableProvider;
    private final b4.Provider<Storage> storageProvider;

    public FetchInitialRankingUserCase_MembersInjector(b4.Provider<CallableImp> callableProvider, b4.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static MembersInjector<FetchInitialRankingUserCase> create(b4.Provider<CallableImp> callableProvider, b4.Provider<Storage> storageProvider) {
        return new FetchInitialRankingUserCase_MembersInjector(callableProvider, storageProvider);
    }

    @Override
    public void injectMembers(FetchInitialRankingUserCase fetchInitialRankingUserCase) {
        UseCase_MembersInjector.injectCallable(fetchInitialRankingUserCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(fetchInitialRankingUserCase, this.storageProvider.get());
    }
}
