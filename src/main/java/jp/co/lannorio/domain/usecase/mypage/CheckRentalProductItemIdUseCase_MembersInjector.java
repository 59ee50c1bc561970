/*
 * Adds the callable and storage to an existing CheckRentalProductItemIdUseCase, each through a
 * static setter in UseCase_MembersInjector. The MyPageRentalRepository is not handled here, as the
 * use case receives it through its constructor.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CheckRentalProductItemIdUseCase_MembersInjector implements MembersInjector<CheckRentalProductItemIdUseCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public CheckRentalProductItemIdUseCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Packs both providers into a new injector, returned as Dagger's MembersInjector type.
     */
    public static MembersInjector<CheckRentalProductItemIdUseCase> create(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        return new CheckRentalProductItemIdUseCase_MembersInjector(callableProvider, storageProvider);
    }

    @Override
    public void injectMembers(CheckRentalProductItemIdUseCase checkRentalProductItemIdUseCase) {
        // Each injection asks both providers anew and assigns the callable first, then the
        // storage, matching the factory's get().
        UseCase_MembersInjector.injectCallable(checkRentalProductItemIdUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(checkRentalProductItemIdUseCase, this.storageProvider.get());
    }
}
