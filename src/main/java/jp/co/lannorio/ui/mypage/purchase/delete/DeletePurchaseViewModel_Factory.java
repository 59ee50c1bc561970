/*
 * Builds DeletePurchaseViewModel instances for injection. The providers for the purchase list and
 * delete use cases are stored at construction and resolved only when get runs, while newInstance
 * takes use cases that are already resolved.
 */
package jp.co.lannorio.ui.mypage.purchase.delete;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.mypage.DeletePurchaseUserCase;
import jp.co.lannorio.domain.usecase.mypage.FetchListPurchaseUserCase;

public final class DeletePurchaseViewModel_Factory implements Factory<DeletePurchaseViewModel> {
    /**
     * Supplies the FetchListPurchaseUserCase that get passes as the view model's first constructor
     * argument.
     */
    private final Provider<FetchListPurchaseUserCase> fetchListRentalUserCaseProvider;
    private final Provider<DeletePurchaseUserCase> deletePurchaseUserCaseProvider;

    public DeletePurchaseViewModel_Factory(Provider<FetchListPurchaseUserCase> fetchListRentalUserCaseProvider, Provider<DeletePurchaseUserCase> deletePurchaseUserCaseProvider) {
        this.fetchListRentalUserCaseProvider = fetchListRentalUserCaseProvider;
        this.deletePurchaseUserCaseProvider = deletePurchaseUserCaseProvider;
    }

    public static DeletePurchaseViewModel_Factory create(Provider<FetchListPurchaseUserCase> fetchListRentalUserCaseProvider, Provider<DeletePurchaseUserCase> deletePurchaseUserCaseProvider) {
        return new DeletePurchaseViewModel_Factory(fetchListRentalUserCaseProvider, deletePurchaseUserCaseProvider);
    }

    public static DeletePurchaseViewModel newInstance(FetchListPurchaseUserCase fetchListPurchaseUserCase, DeletePurchaseUserCase deletePurchaseUserCase) {
        return new DeletePurchaseViewModel(fetchListPurchaseUserCase, deletePurchaseUserCase);
    }

    @Override
    public DeletePurchaseViewModel get() {
        // Every call builds a new view model and calls get on both providers, so no instance is
        // cached here.
        return new DeletePurchaseViewModel(this.fetchListRentalUserCaseProvider.get(), this.deletePurchaseUserCaseProvider.get());
    }
}
