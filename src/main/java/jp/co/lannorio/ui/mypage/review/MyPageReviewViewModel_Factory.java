package jp.co.lannorio.ui.mypage.review;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.mypage.GetMyReviewUseCase;
import jp.co.lannorio.domain.usecase.mypage.PublicMyReviewUseCase;

/**
 * Supplies MyPageReviewViewModel with the PublicMyReviewUseCase and GetMyReviewUseCase
 * dependencies.
 */
public final class MyPageReviewViewModel_Factory implements c_2<MyPageReviewViewModel> {
    private final a_2<GetMyReviewUseCase> getMyReviewUseCaseProvider;
    private final a_2<PublicMyReviewUseCase> publicMyReviewUseCaseProvider;

    /**
     * PublicMyReviewUseCase comes first and GetMyReviewUseCase second, which is the reverse of
     * field order. create, newInstance and get all keep this order.
     */
    public MyPageReviewViewModel_Factory(a_2<PublicMyReviewUseCase> publicMyReviewUseCaseProvider, a_2<GetMyReviewUseCase> getMyReviewUseCaseProvider) {
        this.publicMyReviewUseCaseProvider = publicMyReviewUseCaseProvider;
        this.getMyReviewUseCaseProvider = getMyReviewUseCaseProvider;
    }

    public static MyPageReviewViewModel_Factory create(a_2<PublicMyReviewUseCase> publicMyReviewUseCaseProvider, a_2<GetMyReviewUseCase> getMyReviewUseCaseProvider) {
        return new MyPageReviewViewModel_Factory(publicMyReviewUseCaseProvider, getMyReviewUseCaseProvider);
    }

    public static MyPageReviewViewModel newInstance(PublicMyReviewUseCase publicMyReviewUseCase, GetMyReviewUseCase getMyReviewUseCase) {
        return new MyPageReviewViewModel(publicMyReviewUseCase, getMyReviewUseCase);
    }

    /**
     * Each get() requests both use cases again and builds a new view model from them.
     */
    @Override
    public MyPageReviewViewModel get() {
        return newInstance(this.publicMyReviewUseCaseProvider.get(), this.getMyReviewUseCaseProvider.get());
    }
}
