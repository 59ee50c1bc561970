/*
 * Completes an already built DeleteFavoriteUserCase by assigning its callable and storage through
 * UseCase_MembersInjector, the same steps DeleteFavoriteUserCase_Factory.get() runs after
 * construction. The FavoriteRepository is not set here.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class DeleteFavoriteUserCase_MembersInjector implements MembersInjector<DeleteFavoriteUserCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public DeleteFavoriteUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Wraps both providers in a new injector exposed as Dagger's MembersInjector.
     */
    public static MembersInjector<DeleteFavoriteUserCase> create(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        return new DeleteFavoriteUserCase_MembersInjector(callableProvider, storageProvider);
    }

    @Override
    public void injectMembers(DeleteFavoriteUserCase deleteFavoriteUserCase) {
        // On each call both providers are asked for a value; the callable is written before the
        // storage.
        UseCase_MembersInjector.injectCallable(deleteFavoriteUserCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(deleteFavoriteUserCase, this.storageProvider.get());
    }
}
