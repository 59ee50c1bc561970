/*
 * Holds the callable and storage providers from construction; create is a static shortcut for the
 * constructor.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Passes callable and storage into a GetBrisaRiaUseCase that already exists. The repository stays
 * as the constructor set it.
 */
public final class GetBrisaRiaUseCase_MembersInjector
implements MembersInjector<GetBrisaRiaUseCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public GetBrisaRiaUseCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static MembersInjector<GetBrisaRiaUseCase> create(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        return new GetBrisaRiaUseCase_MembersInjector(callableProvider, storageProvider);
    }

    /**
     * Asks each provider on every call and hands the results to UseCase_MembersInjector, callable
     * first, then storage, in the same order as the factory's get().
     */
    public void injectMembers(GetBrisaRiaUseCase getBrisaRiaUseCase) {
        UseCase_MembersInjector.injectCallable(getBrisaRiaUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(getBrisaRiaUseCase, this.storageProvider.get());
    }
}
