/*
 * Sets callable and storage on a FetchRentalProductItemIdUseCase that already exists, using the
 * same UseCase_MembersInjector calls that the factory's get() makes. The repository is left as the
 * constructor set it. Each provider is asked again on every injection.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchRentalProductItemIdUseCase_MembersInjector
implements MembersInjector<FetchRentalProductItemIdUseCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public FetchRentalProductItemIdUseCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static MembersInjector<FetchRentalProductItemIdUseCase> create(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        return new FetchRentalProductItemIdUseCase_MembersInjector(callableProvider, storageProvider);
    }

    /**
     * Calls each provider once per use, so injecting one object twice fetches fresh values both
     * times. Keep the order and calls matched with get() in the factory.
     */
    public void injectMembers(FetchRentalProductItemIdUseCase fetchRentalProductItemIdUseCase) {
        UseCase_MembersInjector.injectCallable(fetchRentalProductItemIdUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(fetchRentalProductItemIdUseCase, this.storageProvider.get());
    }
}
