/*
 * Builds HomeStoreModeUseCase objects for Dagger. The HomeStoreModeRepository goes in through the
 * constructor, and the callable and storage are then set on the new object through the shared
 * UseCase_MembersInjector helpers. Each get call asks all three providers for a value again, so
 * whether instances are shared depends on how those providers are scoped.
 */
package jp.co.lannorio.domain.usecase.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.HomeStoreModeRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class HomeStoreModeUseCase_Factory implements Factory<HomeStoreModeUseCase> {
    private final Provider<CallableImp> callableProvider;
    private final Provider<HomeStoreModeRepository> repositoryProvider;
    private final Provider<Storage> storageProvider;

    public HomeStoreModeUseCase_Factory(Provider<HomeStoreModeRepository> repositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.repositoryProvider = repositoryProvider;
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static HomeStoreModeUseCase_Factory create(Provider<HomeStoreModeRepository> repositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new HomeStoreModeUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
    }

    /**
     * Builds the object from the repository alone and leaves the callable and storage unset; get
     * fills them in right after this call.
     */
    public static HomeStoreModeUseCase newInstance(HomeStoreModeRepository homeStoreModeRepository) {
        return new HomeStoreModeUseCase(homeStoreModeRepository);
    }

    @Override // javax.inject.Provider
    public HomeStoreModeUseCase get() {
        // The object has to exist before the two setters can run, so the repository provider is
        // read first and the callable and storage providers after it.
        HomeStoreModeUseCase newInstance = newInstance(this.repositoryProvider.get());
        UseCase_MembersInjector.injectCallable(newInstance, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(newInstance, this.storageProvider.get());
        return newInstance;
    }
}
