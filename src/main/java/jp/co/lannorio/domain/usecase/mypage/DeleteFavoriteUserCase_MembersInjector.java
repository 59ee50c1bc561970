package jp.co.lannorio.domain.usecase.mypage;

import Z3.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on a DeleteFavoriteUserCase that already exists. The
 * FavoriteRepository is left to the constructor and is not set here.
 */
public final class DeleteFavoriteUserCase_MembersInjector implements MembersInjector<DeleteFavoriteUserCase> {
    private final b4.Provider<CallableImp> callableProvider;
    private final b4.Provider<Storage> storageProvider;

    public DeleteFavoriteUserCase_MembersInjector(b4.Provider<CallableImp> callableProvider, b4.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static MembersInjector<DeleteFavoriteUserCase> create(b4.Provider<CallableImp> callableProvider, b4.Provider<Storage> storageProvider) {
        return new DeleteFavoriteUserCase_MembersInjector(callableProvider, storageProvider);
    }

    @Override
    public void injectMembers(DeleteFavoriteUserCase deleteFavoriteUserCase) {
        UseCase_MembersInjector.injectCallable(deleteFavoriteUserCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(deleteFavoriteUserCase, this.storageProvider.get());
    }
}
