package jp.co.lannorio.ui.mypage.reservedetail;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.reserve.CancelMyPageReserveUserCase;
import jp.co.lannorio.domain.usecase.reserve.ReserveHistoryListUseCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.GetMediaDetailUserCase;

/**
 * Supplies MyPageReserveDetailsViewModel with the reserve history, cancel and media detail use
 * cases.
 */
public final class MyPageReserveDetailsViewModel_Factory implements c_2<MyPageReserveDetailsViewModel> {
    private final a_2<CancelMyPageReserveUserCase> cancelMyPageReserveUserCaseProvider;
    private final a_2<GetMediaDetailUserCase> mediaDetailUserCaseProvider;
    private final a_2<ReserveHistoryListUseCase> reserveHistoryListUseCaseProvider;

    /**
     * The parameter order is history, cancel, then media detail. newInstance, get and the view
     * model constructor all keep this order.
     */
    public MyPageReserveDetailsViewModel_Factory(a_2<ReserveHistoryListUseCase> reserveHistoryListUseCaseProvider, a_2<CancelMyPageReserveUserCase> cancelMyPageReserveUserCaseProvider, a_2<GetMediaDetailUserCase> mediaDetailUserCaseProvider) {
        this.reserveHistoryListUseCaseProvider = reserveHistoryListUseCaseProvider;
        this.cancelMyPageReserveUserCaseProvider = cancelMyPageReserveUserCaseProvider;
        this.mediaDetailUserCaseProvider = mediaDetailUserCaseProvider;
    }

    public static MyPageReserveDetailsViewModel_Factory create(a_2<ReserveHistoryListUseCase> reserveHistoryListUseCaseProvider, a_2<CancelMyPageReserveUserCase> cancelMyPageReserveUserCaseProvider, a_2<GetMediaDetailUserCase> mediaDetailUserCaseProvider) {
        return new MyPageReserveDetailsViewModel_Factory(reserveHistoryListUseCaseProvider, cancelMyPageReserveUserCaseProvider, mediaDetailUserCaseProvider);
    }

    /**
     * Builds the view model from ready use case objects, without going through any provider.
     */
    public static MyPageReserveDetailsViewModel newInstance(ReserveHistoryListUseCase reserveHistoryListUseCase, CancelMyPageReserveUserCase cancelMyPageReserveUserCase, GetMediaDetailUserCase getMediaDetailUserCase) {
        return new MyPageReserveDetailsViewModel(reserveHistoryListUseCase, cancelMyPageReserveUserCase, getMediaDetailUserCase);
    }

    /**
     * Pulls all three use cases from their providers on every call and returns a new view model
     * each time.
     */
    @Override
    public MyPageReserveDetailsViewModel get() {
        return newInstance(this.reserveHistoryListUseCaseProvider.get(), this.cancelMyPageReserveUserCaseProvider.get(), this.mediaDetailUserCaseProvider.get());
    }
}
