/*
 * Sets the callable and storage on a CheckPurchaseProductItemIdUseCase that was constructed
 * without them, reusing the static setters in UseCase_MembersInjector. It does not supply the
 * MyPageRepository, which only the constructor receives.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CheckPurchaseProductItemIdUseCase_MembersInjector implements MembersInjector<CheckPurchaseProductItemIdUseCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public CheckPurchaseProductItemIdUseCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Static entry point that wraps both providers; the result is typed as the MembersInjector
     * interface.
     */
    public static MembersInjector<CheckPurchaseProductItemIdUseCase> create(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        return new CheckPurchaseProductItemIdUseCase_MembersInjector(callableProvider, storageProvider);
    }

    @Override
    public void injectMembers(CheckPurchaseProductItemIdUseCase checkPurchaseProductItemIdUseCase) {
        // Both providers are called on each injection, and the callable is written before the
        // storage.
        UseCase_MembersInjector.injectCallable(checkPurchaseProductItemIdUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(checkPurchaseProductItemIdUseCase, this.storageProvider.get());
    }
}
