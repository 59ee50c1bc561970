/*
 * Sets the callable and storage on an existing FetchHomeDataUserCase through
 * UseCase_MembersInjector. These are the same two steps that FetchHomeDataUserCase_Factory.get
 * takes after building one. The HomeTopRepository is left alone, since it is a constructor
 * argument.
 */
package jp.co.lannorio.domain.usecase.home.top;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchHomeDataUserCase_MembersInjector implements MembersInjector<FetchHomeDataUserCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public FetchHomeDataUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Static way to create the injector; the constructor is public as well, and both just store
     * the providers.
     */
    public static MembersInjector<FetchHomeDataUserCase> create(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        return new FetchHomeDataUserCase_MembersInjector(callableProvider, storageProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(FetchHomeDataUserCase fetchHomeDataUserCase) {
        // Each injection asks the providers for fresh values, so their scope decides whether
        // objects share a callable or a storage.
        UseCase_MembersInjector.injectCallable(fetchHomeDataUserCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(fetchHomeDataUserCase, this.storageProvider.get());
    }
}
