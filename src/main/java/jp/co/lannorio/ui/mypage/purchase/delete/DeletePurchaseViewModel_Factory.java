package jp.co.lannorio.ui.mypage.purchase.delete;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.mypage.DeletePurchaseUserCase;
import jp.co.lannorio.domain.usecase.mypage.FetchListPurchaseUserCase;

public final class DeletePurchaseViewModel_Factory implements c_2<DeletePurchaseViewModel> {
    /**
     * Despite its name, this field holds the FetchListPurchaseUserCase source. It becomes the view
     * model's first constructor argument.
     */
    private final a_2<FetchListPurchaseUserCase> fetchListRentalUserCaseProvider;
    private final a_2<DeletePurchaseUserCase> deletePurchaseUserCaseProvider;

    public DeletePurchaseViewModel_Factory(a_2<FetchListPurchaseUserCase> fetchListRentalUserCaseProvider, a_2<DeletePurchaseUserCase> deletePurchaseUserCaseProvider) {
        this.fetchListRentalUserCaseProvider = fetchListRentalUserCaseProvider;
        this.deletePurchaseUserCaseProvider = deletePurchaseUserCaseProvider;
    }

    public static DeletePurchaseViewModel_Factory create(a_2<FetchListPurchaseUserCase> fetchListRentalUserCaseProvider, a_2<DeletePurchaseUserCase> deletePurchaseUserCaseProvider) {
        return new DeletePurchaseViewModel_Factory(fetchListRentalUserCaseProvider, deletePurchaseUserCaseProvider);
    }

    /**
     * This builds the view model from ready instances and bypasses the fields entirely.
     */
    public static DeletePurchaseViewModel newInstance(FetchListPurchaseUserCase fetchListPurchaseUserCase, DeletePurchaseUserCase deletePurchaseUserCase) {
        return new DeletePurchaseViewModel(fetchListPurchaseUserCase, deletePurchaseUserCase);
    }

    @Override
    public DeletePurchaseViewModel get() {
        // Each call returns a new view model and asks both sources again.
        return new DeletePurchaseViewModel(this.fetchListRentalUserCaseProvider.get(), this.deletePurchaseUserCaseProvider.get());
    }
}
