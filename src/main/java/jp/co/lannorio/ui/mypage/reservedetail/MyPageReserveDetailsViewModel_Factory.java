/*
 * Creates MyPageReserveDetailsViewModel instances from providers of ReserveHistoryListUseCase,
 * CancelMyPageReserveUserCase and GetMediaDetailUserCase. The providers are stored at construction
 * and are read each time get runs, so every get builds a new view model with freshly requested
 * dependencies. newInstance performs the same construction for callers that already hold the three
 * use cases.
 */
package jp.co.lannorio.ui.mypage.reservedetail;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.reserve.CancelMyPageReserveUserCase;
import jp.co.lannorio.domain.usecase.reserve.ReserveHistoryListUseCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.GetMediaDetailUserCase;

public final class MyPageReserveDetailsViewModel_Factory implements Factory<MyPageReserveDetailsViewModel> {
    private final Provider<CancelMyPageReserveUserCase> cancelMyPageReserveUserCaseProvider;
    private final Provider<GetMediaDetailUserCase> mediaDetailUserCaseProvider;
    private final Provider<ReserveHistoryListUseCase> reserveHistoryListUseCaseProvider;

    /**
     * Parameter order matches the view model constructor as called from newInstance, while the
     * fields are declared alphabetically.
     */
    public MyPageReserveDetailsViewModel_Factory(Provider<ReserveHistoryListUseCase> reserveHistoryListUseCaseProvider, Provider<CancelMyPageReserveUserCase> cancelMyPageReserveUserCaseProvider, Provider<GetMediaDetailUserCase> mediaDetailUserCaseProvider) {
        this.reserveHistoryListUseCaseProvider = reserveHistoryListUseCaseProvider;
        this.cancelMyPageReserveUserCaseProvider = cancelMyPageReserveUserCaseProvider;
        this.mediaDetailUserCaseProvider = mediaDetailUserCaseProvider;
    }

    public static MyPageReserveDetailsViewModel_Factory create(Provider<ReserveHistoryListUseCase> reserveHistoryListUseCaseProvider, Provider<CancelMyPageReserveUserCase> cancelMyPageReserveUserCaseProvider, Provider<GetMediaDetailUserCase> mediaDetailUserCaseProvider) {
        return new MyPageReserveDetailsViewModel_Factory(reserveHistoryListUseCaseProvider, cancelMyPageReserveUserCaseProvider, mediaDetailUserCaseProvider);
    }

    public static MyPageReserveDetailsViewModel newInstance(ReserveHistoryListUseCase reserveHistoryListUseCase, CancelMyPageReserveUserCase cancelMyPageReserveUserCase, GetMediaDetailUserCase getMediaDetailUserCase) {
        return new MyPageReserveDetailsViewModel(reserveHistoryListUseCase, cancelMyPageReserveUserCase, getMediaDetailUserCase);
    }

    /**
     * Reads the three providers left to right and passes them positionally, so a provider that
     * throws prevents construction and skips the providers after it.
     */
    @Override
    public MyPageReserveDetailsViewModel get() {
        return newInstance(this.reserveHistoryListUseCaseProvider.get(), this.cancelMyPageReserveUserCaseProvider.get(), this.mediaDetailUserCaseProvider.get());
    }
}
