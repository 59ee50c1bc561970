/*
 * Injects the callable and storage into an already constructed CreateFavoriteUserCase, delegating
 * each assignment to UseCase_MembersInjector. The FavoriteRepository is left to the constructor
 * and is not set here.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CreateFavoriteUserCase_MembersInjector implements MembersInjector<CreateFavoriteUserCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public CreateFavoriteUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Returns a new injector holding both providers, typed as Dagger's MembersInjector.
     */
    public static MembersInjector<CreateFavoriteUserCase> create(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        return new CreateFavoriteUserCase_MembersInjector(callableProvider, storageProvider);
    }

    @Override
    public void injectMembers(CreateFavoriteUserCase createFavoriteUserCase) {
        // Providers are read at each injection, then written callable first and storage second.
        UseCase_MembersInjector.injectCallable(createFavoriteUserCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(createFavoriteUserCase, this.storageProvider.get());
    }
}
