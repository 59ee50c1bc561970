/*
 * Produces FetchHomeDataUserCase objects for Dagger from three providers. The HomeTopRepository is
 * passed to the constructor, and the callable and storage are set afterwards by the shared
 * UseCase_MembersInjector helpers. The constructor and create only store the providers, and no
 * value is asked of them until get runs.
 */
package jp.co.lannorio.domain.usecase.home.top;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.HomeTopRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchHomeDataUserCase_Factory implements Factory<FetchHomeDataUserCase> {
    private final Provider<CallableImp> callableProvider;
    private final Provider<HomeTopRepository> homeTopRepositoryProvider;
    private final Provider<Storage> storageProvider;

    public FetchHomeDataUserCase_Factory(Provider<HomeTopRepository> homeTopRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.homeTopRepositoryProvider = homeTopRepositoryProvider;
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static FetchHomeDataUserCase_Factory create(Provider<HomeTopRepository> homeTopRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new FetchHomeDataUserCase_Factory(homeTopRepositoryProvider, callableProvider, storageProvider);
    }

    /**
     * Constructor injection only; an object built this way lacks its callable and storage.
     */
    public static FetchHomeDataUserCase newInstance(HomeTopRepository homeTopRepository) {
        return new FetchHomeDataUserCase(homeTopRepository);
    }

    @Override // javax.inject.Provider
    public FetchHomeDataUserCase get() {
        // The repository comes first because the two setters need the built object. The callable
        // and storage follow, in the same order as this type's members injector.
        FetchHomeDataUserCase newInstance = newInstance(this.homeTopRepositoryProvider.get());
        UseCase_MembersInjector.injectCallable(newInstance, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(newInstance, this.storageProvider.get());
        return newInstance;
    }
}
