package jp.co.lannorio.ui.mypage.purchase.tab;

import a4.c_2;

import jp.co.lannorio.domain.usecase.mypage.CreateFavoriteUserCase;
import jp.co.lannorio.domain.usecase.mypage.DeleteFavoriteUserCase;
import jp.co.lannorio.domain.usecase.mypage.FetchListPurchaseUserCase;

/**
 * This supplies TabPurchaseViewModel with a list fetch use case and the two favorite use cases, in
 * that argument order.
 */
public final class TabPurchaseViewModel_Factory implements c_2<TabPurchaseViewModel> {
    private final b4.a_2<FetchListPurchaseUserCase> fetchListPurchaseUserCaseProvider;
    private final b4.a_2<CreateFavoriteUserCase> createFavoriteUserCaseProvider;
    private final b4.a_2<DeleteFavoriteUserCase> deleteFavoriteUserCaseProvider;

    public TabPurchaseViewModel_Factory(b4.a_2<FetchListPurchaseUserCase> fetchListPurchaseUserCaseProvider, b4.a_2<CreateFavoriteUserCase> createFavoriteUserCaseProvider, b4.a_2<DeleteFavoriteUserCase> deleteFavoriteUserCaseProvider) {
        this.fetchListPurchaseUserCaseProvider = fetchListPurchaseUserCaseProvider;
        this.createFavoriteUserCaseProvider = createFavoriteUserCaseProvider;
        this.deleteFavoriteUserCaseProvider = deleteFavoriteUserCaseProvider;
    }

    public static TabPurchaseViewModel_Factory create(b4.a_2<FetchListPurchaseUserCase> fetchListPurchaseUserCaseProvider, b4.a_2<CreateFavoriteUserCase> createFavoriteUserCaseProvider, b4.a_2<DeleteFavoriteUserCase> deleteFavoriteUserCaseProvider) {
        return new TabPurchaseViewModel_Factory(fetchListPurchaseUserCaseProvider, createFavoriteUserCaseProvider, deleteFavoriteUserCaseProvider);
    }

    /**
     * It takes instances directly. Argument order must match the TabPurchaseViewModel constructor:
     * fetch, then create favorite, then delete favorite.
     */
    public static TabPurchaseViewModel newInstance(FetchListPurchaseUserCase fetchListPurchaseUserCase, CreateFavoriteUserCase createFavoriteUserCase, DeleteFavoriteUserCase deleteFavoriteUserCase) {
        return new TabPurchaseViewModel(fetchListPurchaseUserCase, createFavoriteUserCase, deleteFavoriteUserCase);
    }

    @Override
    public TabPurchaseViewModel get() {
        // A new view model is built on every call, with each of the three use cases fetched anew.
        return new TabPurchaseViewModel(this.fetchListPurchaseUserCaseProvider.get(), this.createFavoriteUserCaseProvider.get(), this.deleteFavoriteUserCaseProvider.get());
    }
}
