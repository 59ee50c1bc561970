/*
 * Produces a MyPagePurchaseLogListViewModel from a single FetchPurchaseProductItemIdUseCase
 * provider. The instance method get draws one use case from that provider per call. The static
 * newInstance builds the view model from a use case the caller already has.
 */
package jp.co.lannorio.ui.mypage.purchase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.mypage.FetchPurchaseProductItemIdUseCase;

public final class MyPagePurchaseLogListViewModel_Factory implements Factory<MyPagePurchaseLogListViewModel> {
    private final Provider<FetchPurchaseProductItemIdUseCase> fetchPurchaseProductItemIdUseCaseProvider;

    public MyPagePurchaseLogListViewModel_Factory(
            Provider<FetchPurchaseProductItemIdUseCase> fetchPurchaseProductItemIdUseCaseProvider) {
        this.fetchPurchaseProductItemIdUseCaseProvider = fetchPurchaseProductItemIdUseCaseProvider;
    }

    /**
     * Each call yields a separate view model built around whatever use case the provider returns
     * at that moment.
     */
    @Override
    public MyPagePurchaseLogListViewModel get() {
        return newInstance(fetchPurchaseProductItemIdUseCaseProvider.get());
    }

    public static MyPagePurchaseLogListViewModel_Factory create(
            Provider<FetchPurchaseProductItemIdUseCase> fetchPurchaseProductItemIdUseCaseProvider) {
        return new MyPagePurchaseLogListViewModel_Factory(fetchPurchaseProductItemIdUseCaseProvider);
    }

    /**
     * Skips providers entirely and only invokes the constructor, so a direct caller controls which
     * use case is used.
     */
    public static MyPagePurchaseLogListViewModel newInstance(
            FetchPurchaseProductItemIdUseCase fetchPurchaseProductItemIdUseCase) {
        return new MyPagePurchaseLogListViewModel(fetchPurchaseProductItemIdUseCase);
    }
}
