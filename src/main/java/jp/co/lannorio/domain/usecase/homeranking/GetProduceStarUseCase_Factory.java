/*
 * Creates GetProduceStarUseCase objects under Dagger's Factory contract: get() passes the current
 * HomeRankingRepository to the constructor and then injects a CallableImp and a Storage via
 * UseCase_MembersInjector. The providers are stored once and queried on every get().
 */
package jp.co.lannorio.domain.usecase.homeranking;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.HomeRankingRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetProduceStarUseCase_Factory implements Factory<GetProduceStarUseCase> {
    private final Provider<CallableImp> callableProvider;
    private final Provider<HomeRankingRepository> homeRankingRepositoryProvider;
    private final Provider<Storage> storageProvider;

    /**
     * Provider order here is repository, callable, storage; swapping two arguments would not
     * compile, since each Provider has a different type argument.
     */
    public GetProduceStarUseCase_Factory(Provider<HomeRankingRepository> homeRankingRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.homeRankingRepositoryProvider = homeRankingRepositoryProvider;
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static GetProduceStarUseCase_Factory create(Provider<HomeRankingRepository> homeRankingRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new GetProduceStarUseCase_Factory(homeRankingRepositoryProvider, callableProvider, storageProvider);
    }

    /**
     * Constructor-only path: the returned use case receives its repository, and no callable or
     * storage is set here.
     */
    public static GetProduceStarUseCase newInstance(HomeRankingRepository homeRankingRepository) {
        return new GetProduceStarUseCase(homeRankingRepository);
    }

    @Override
    public GetProduceStarUseCase get() {
        GetProduceStarUseCase newInstance = newInstance(this.homeRankingRepositoryProvider.get());
        // Injection happens on the finished object, so it can only follow newInstance.
        UseCase_MembersInjector.injectCallable(newInstance, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(newInstance, this.storageProvider.get());
        return newInstance;
    }
}
