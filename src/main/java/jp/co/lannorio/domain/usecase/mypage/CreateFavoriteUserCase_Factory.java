/*
 * Delivers CreateFavoriteUserCase objects: get() builds one from the FavoriteRepository provider
 * and then sets its callable and storage via UseCase_MembersInjector. The same FavoriteRepository
 * type also backs DeleteFavoriteUserCase_Factory. Nothing is cached, so each get() constructs a
 * new object.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.FavoriteRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CreateFavoriteUserCase_Factory implements Factory<CreateFavoriteUserCase> {
    private final Provider<CallableImp> callableProvider;
    private final Provider<FavoriteRepository> favoriteRepositoryProvider;
    private final Provider<Storage> storageProvider;

    /**
     * Argument order is repository, callable, storage; create forwards them in that order.
     */
    public CreateFavoriteUserCase_Factory(Provider<FavoriteRepository> favoriteRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.favoriteRepositoryProvider = favoriteRepositoryProvider;
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static CreateFavoriteUserCase_Factory create(Provider<FavoriteRepository> favoriteRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new CreateFavoriteUserCase_Factory(favoriteRepositoryProvider, callableProvider, storageProvider);
    }

    /**
     * Returns an object given only its repository; the callable and storage still need injecting.
     */
    public static CreateFavoriteUserCase newInstance(FavoriteRepository favoriteRepository) {
        return new CreateFavoriteUserCase(favoriteRepository);
    }

    @Override
    public CreateFavoriteUserCase get() {
        CreateFavoriteUserCase newInstance = newInstance(this.favoriteRepositoryProvider.get());
        // Runs on the built instance, so it must follow newInstance; the callable precedes the
        // storage.
        UseCase_MembersInjector.injectCallable(newInstance, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(newInstance, this.storageProvider.get());
        return newInstance;
    }
}
