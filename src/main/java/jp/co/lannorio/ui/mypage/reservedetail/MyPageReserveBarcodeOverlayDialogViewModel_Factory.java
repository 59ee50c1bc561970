package jp.co.lannorio.ui.mypage.reservedetail;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.user.FetchUseCase;

/**
 * Supplies MyPageReserveBarcodeOverlayDialogViewModel, whose only dependency is a FetchUseCase.
 */
public final class MyPageReserveBarcodeOverlayDialogViewModel_Factory implements c_2<MyPageReserveBarcodeOverlayDialogViewModel> {
    private final a_2<FetchUseCase> fetchUseCaseProvider;

    public MyPageReserveBarcodeOverlayDialogViewModel_Factory(a_2<FetchUseCase> fetchUseCaseProvider) {
        this.fetchUseCaseProvider = fetchUseCaseProvider;
    }

    public static MyPageReserveBarcodeOverlayDialogViewModel_Factory create(a_2<FetchUseCase> fetchUseCaseProvider) {
        return new MyPageReserveBarcodeOverlayDialogViewModel_Factory(fetchUseCaseProvider);
    }

    public static MyPageReserveBarcodeOverlayDialogViewModel newInstance(FetchUseCase fetchUseCase) {
        return new MyPageReserveBarcodeOverlayDialogViewModel(fetchUseCase);
    }

    /**
     * Every get() constructs a new view model instance, and it never caches one.
     */
    @Override
    public MyPageReserveBarcodeOverlayDialogViewModel get() {
        return newInstance(this.fetchUseCaseProvider.get());
    }
}
