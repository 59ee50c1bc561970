/*
 * Builds MyPageReserveBarcodeOverlayDialogViewModel instances from a FetchUseCase provider
 * wherever a Factory of that view model is requested.
 */
package jp.co.lannorio.ui.mypage.reservedetail;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.user.FetchUseCase;

public final class MyPageReserveBarcodeOverlayDialogViewModel_Factory implements Factory<MyPageReserveBarcodeOverlayDialogViewModel> {
    private final Provider<FetchUseCase> fetchUseCaseProvider;

    public MyPageReserveBarcodeOverlayDialogViewModel_Factory(Provider<FetchUseCase> fetchUseCaseProvider) {
        this.fetchUseCaseProvider = fetchUseCaseProvider;
    }

    public static MyPageReserveBarcodeOverlayDialogViewModel_Factory create(Provider<FetchUseCase> fetchUseCaseProvider) {
        return new MyPageReserveBarcodeOverlayDialogViewModel_Factory(fetchUseCaseProvider);
    }

    public static MyPageReserveBarcodeOverlayDialogViewModel newInstance(FetchUseCase fetchUseCase) {
        return new MyPageReserveBarcodeOverlayDialogViewModel(fetchUseCase);
    }

    /**
     * Reads the provider on every call and hands the result to newInstance, so each get returns a
     * new view model. A caller that already holds a FetchUseCase can call newInstance directly and
     * skip the provider.
     */
    @Override
    public MyPageReserveBarcodeOverlayDialogViewModel get() {
        return newInstance(this.fetchUseCaseProvider.get());
    }
}
