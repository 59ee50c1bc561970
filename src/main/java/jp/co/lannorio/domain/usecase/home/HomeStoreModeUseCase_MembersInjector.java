/*
 * Sets the callable and storage on a HomeStoreModeUseCase that already exists, using the same
 * static UseCase_MembersInjector helpers that the factory's get calls. It supplies no repository,
 * because that arrives through the constructor.
 */
package jp.co.lannorio.domain.usecase.home;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class HomeStoreModeUseCase_MembersInjector implements MembersInjector<HomeStoreModeUseCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public HomeStoreModeUseCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Returns the instance as the MembersInjector interface, so callers depend only on
     * injectMembers.
     */
    public static MembersInjector<HomeStoreModeUseCase> create(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        return new HomeStoreModeUseCase_MembersInjector(callableProvider, storageProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(HomeStoreModeUseCase homeStoreModeUseCase) {
        // Each call asks both providers again, so the values handed over depend on how those
        // providers are scoped.
        UseCase_MembersInjector.injectCallable(homeStoreModeUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(homeStoreModeUseCase, this.storageProvider.get());
    }
}
