package jp.co.lannorio.ui.mypage.favorite.delete;

import a4.c_2;

import jp.co.lannorio.domain.usecase.mypage.DeleteFavoritesUserCase;
import jp.co.lannorio.domain.usecase.mypage.FetchListFavoriteUserCase;

/**
 * Creates DeleteFavoriteViewModel from its two use-case providers. Each get call builds a new view
 * model, so any reuse of an instance is left to the caller.
 */
public final class DeleteFavoriteViewModel_Factory implements c_2<DeleteFavoriteViewModel> {
    private final b4.a_2<DeleteFavoritesUserCase> deleteFavoritesUserCaseProvider;
    private final b4.a_2<FetchListFavoriteUserCase> fetchListFavoriteUserCaseProvider;

    public DeleteFavoriteViewModel_Factory(b4.a_2<FetchListFavoriteUserCase> provider, b4.a_2<DeleteFavoritesUserCase> provider2) {
        this.fetchListFavoriteUserCaseProvider = provider;
        this.deleteFavoritesUserCaseProvider = provider2;
    }

    public static DeleteFavoriteViewModel_Factory create(b4.a_2<FetchListFavoriteUserCase> provider, b4.a_2<DeleteFavoritesUserCase> provider2) {
        return new DeleteFavoriteViewModel_Factory(provider, provider2);
    }

    /**
     * The arguments go in the order fetch then delete, which matches the DeleteFavoriteViewModel
     * constructor.
     */
    public static DeleteFavoriteViewModel newInstance(FetchListFavoriteUserCase fetchListFavoriteUserCase, DeleteFavoritesUserCase deleteFavoritesUserCase) {
        return new DeleteFavoriteViewModel(fetchListFavoriteUserCase, deleteFavoritesUserCase);
    }

    @Override
    public DeleteFavoriteViewModel get() {
        return newInstance(this.fetchListFavoriteUserCaseProvider.get(), this.deleteFavoritesUserCaseProvider.get());
    }
}
