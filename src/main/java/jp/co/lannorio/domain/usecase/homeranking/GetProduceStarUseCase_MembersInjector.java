/*
 * Injects CallableImp and Storage into a GetProduceStarUseCase that already exists, by calling the
 * shared static setters in UseCase_MembersInjector. The HomeRankingRepository is not touched here
 * because it only arrives through the constructor.
 */
package jp.co.lannorio.domain.usecase.homeranking;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetProduceStarUseCase_MembersInjector implements MembersInjector<GetProduceStarUseCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public GetProduceStarUseCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Exposed through the MembersInjector interface; the providers are captured for all later
     * injections.
     */
    public static MembersInjector<GetProduceStarUseCase> create(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        return new GetProduceStarUseCase_MembersInjector(callableProvider, storageProvider);
    }

    @Override
    public void injectMembers(GetProduceStarUseCase getProduceStarUseCase) {
        // Each injectMembers call asks both providers anew and writes the callable before the
        // storage.
        UseCase_MembersInjector.injectCallable(getProduceStarUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(getProduceStarUseCase, this.storageProvider.get());
    }
}
