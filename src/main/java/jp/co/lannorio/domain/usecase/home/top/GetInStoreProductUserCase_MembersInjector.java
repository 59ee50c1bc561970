/*
 * Completes a GetInStoreProductUserCase that already has its MediaDetailRepository by setting the
 * callable and storage through UseCase_MembersInjector. This matches the last two steps of
 * GetInStoreProductUserCase_Factory.get. Both providers are kept from construction and read only
 * when injectMembers runs.
 */
package jp.co.lannorio.domain.usecase.home.top;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetInStoreProductUserCase_MembersInjector implements MembersInjector<GetInStoreProductUserCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public GetInStoreProductUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Returns the injector as the MembersInjector interface, which is all that callers need in
     * order to call injectMembers.
     */
    public static MembersInjector<GetInStoreProductUserCase> create(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        return new GetInStoreProductUserCase_MembersInjector(callableProvider, storageProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(GetInStoreProductUserCase getInStoreProductUserCase) {
        // Nothing is cached here, so every call gets whatever the providers supply at that moment.
        UseCase_MembersInjector.injectCallable(getInStoreProductUserCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(getInStoreProductUserCase, this.storageProvider.get());
    }
}
