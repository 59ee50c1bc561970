/*
 * Builds DeleteFavoriteViewModel instances for dependency injection from two use case providers.
 * The constructor, or create, stores the providers. get resolves both and passes them to
 * newInstance, which calls the view model constructor with the fetch use case first and the delete
 * use case second.
 */
package jp.co.lannorio.ui.mypage.favorite.delete;

import dagger.internal.Factory;

import jp.co.lannorio.domain.usecase.mypage.DeleteFavoritesUserCase;
import jp.co.lannorio.domain.usecase.mypage.FetchListFavoriteUserCase;

public final class DeleteFavoriteViewModel_Factory implements Factory<DeleteFavoriteViewModel> {
    private final javax.inject.Provider<DeleteFavoritesUserCase> deleteFavoritesUserCaseProvider;
    private final javax.inject.Provider<FetchListFavoriteUserCase> fetchListFavoriteUserCaseProvider;

    /**
     * Providers are given fetch first, then delete, which is the same order newInstance and the
     * view model constructor use.
     */
    public DeleteFavoriteViewModel_Factory(javax.inject.Provider<FetchListFavoriteUserCase> fetchListFavoriteUserCaseProvider, javax.inject.Provider<DeleteFavoritesUserCase> deleteFavoritesUserCaseProvider) {
        this.fetchListFavoriteUserCaseProvider = fetchListFavoriteUserCaseProvider;
        this.deleteFavoritesUserCaseProvider = deleteFavoritesUserCaseProvider;
    }

    public static DeleteFavoriteViewModel_Factory create(javax.inject.Provider<FetchListFavoriteUserCase> fetchListFavoriteUserCaseProvider, javax.inject.Provider<DeleteFavoritesUserCase> deleteFavoritesUserCaseProvider) {
        return new DeleteFavoriteViewModel_Factory(fetchListFavoriteUserCaseProvider, deleteFavoritesUserCaseProvider);
    }

    /**
     * Builds a view model directly from use cases that are already resolved, bypassing the
     * providers.
     */
    public static DeleteFavoriteViewModel newInstance(FetchListFavoriteUserCase fetchListFavoriteUserCase, DeleteFavoritesUserCase deleteFavoritesUserCase) {
        return new DeleteFavoriteViewModel(fetchListFavoriteUserCase, deleteFavoritesUserCase);
    }

    @Override
    public DeleteFavoriteViewModel get() {
        return newInstance(this.fetchListFavoriteUserCaseProvider.get(), this.deleteFavoritesUserCaseProvider.get());
    }
}
