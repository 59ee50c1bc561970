/*
 * Supplies TabPurchaseViewModel instances built from three use cases: fetching the purchase list,
 * creating a favorite and deleting a favorite. create stores the three providers, and get resolves
 * them on every call. newInstance skips providers for callers that already hold the use cases.
 */
package jp.co.lannorio.ui.mypage.purchase.tab;

import dagger.internal.Factory;

import jp.co.lannorio.domain.usecase.mypage.CreateFavoriteUserCase;
import jp.co.lannorio.domain.usecase.mypage.DeleteFavoriteUserCase;
import jp.co.lannorio.domain.usecase.mypage.FetchListPurchaseUserCase;

public final class TabPurchaseViewModel_Factory implements Factory<TabPurchaseViewModel> {
    private final javax.inject.Provider<FetchListPurchaseUserCase> fetchListPurchaseUserCaseProvider;
    private final javax.inject.Provider<CreateFavoriteUserCase> createFavoriteUserCaseProvider;
    private final javax.inject.Provider<DeleteFavoriteUserCase> deleteFavoriteUserCaseProvider;

    /**
     * The argument order is list fetch, favorite create, favorite delete. This matches the order
     * the view model constructor receives them in both get and newInstance.
     */
    public TabPurchaseViewModel_Factory(javax.inject.Provider<FetchListPurchaseUserCase> fetchListPurchaseUserCaseProvider, javax.inject.Provider<CreateFavoriteUserCase> createFavoriteUserCaseProvider, javax.inject.Provider<DeleteFavoriteUserCase> deleteFavoriteUserCaseProvider) {
        this.fetchListPurchaseUserCaseProvider = fetchListPurchaseUserCaseProvider;
        this.createFavoriteUserCaseProvider = createFavoriteUserCaseProvider;
        this.deleteFavoriteUserCaseProvider = deleteFavoriteUserCaseProvider;
    }

    public static TabPurchaseViewModel_Factory create(javax.inject.Provider<FetchListPurchaseUserCase> fetchListPurchaseUserCaseProvider, javax.inject.Provider<CreateFavoriteUserCase> createFavoriteUserCaseProvider, javax.inject.Provider<DeleteFavoriteUserCase> deleteFavoriteUserCaseProvider) {
        return new TabPurchaseViewModel_Factory(fetchListPurchaseUserCaseProvider, createFavoriteUserCaseProvider, deleteFavoriteUserCaseProvider);
    }

    public static TabPurchaseViewModel newInstance(FetchListPurchaseUserCase fetchListPurchaseUserCase, CreateFavoriteUserCase createFavoriteUserCase, DeleteFavoriteUserCase deleteFavoriteUserCase) {
        return new TabPurchaseViewModel(fetchListPurchaseUserCase, createFavoriteUserCase, deleteFavoriteUserCase);
    }

    @Override
    public TabPurchaseViewModel get() {
        // A new view model is built on every call. Java evaluates the arguments left to right, so
        // if one provider throws, the providers after it are never asked and no view model is
        // created.
        return new TabPurchaseViewModel(this.fetchListPurchaseUserCaseProvider.get(), this.createFavoriteUserCaseProvider.get(), this.deleteFavoriteUserCaseProvider.get());
    }
}
