/*
 * Produces MyPageReviewViewModel instances from providers of PublicMyReviewUseCase and
 * GetMyReviewUseCase, reading both only when get is called.
 */
package jp.co.lannorio.ui.mypage.review;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.mypage.GetMyReviewUseCase;
import jp.co.lannorio.domain.usecase.mypage.PublicMyReviewUseCase;

public final class MyPageReviewViewModel_Factory implements Factory<MyPageReviewViewModel> {
    private final Provider<GetMyReviewUseCase> getMyReviewUseCaseProvider;
    private final Provider<PublicMyReviewUseCase> publicMyReviewUseCaseProvider;

    /**
     * Takes the public-review provider first, matching the view model constructor order used by
     * newInstance, although the fields list the get-review provider first.
     */
    public MyPageReviewViewModel_Factory(Provider<PublicMyReviewUseCase> publicMyReviewUseCaseProvider, Provider<GetMyReviewUseCase> getMyReviewUseCaseProvider) {
        this.publicMyReviewUseCaseProvider = publicMyReviewUseCaseProvider;
        this.getMyReviewUseCaseProvider = getMyReviewUseCaseProvider;
    }

    public static MyPageReviewViewModel_Factory create(Provider<PublicMyReviewUseCase> publicMyReviewUseCaseProvider, Provider<GetMyReviewUseCase> getMyReviewUseCaseProvider) {
        return new MyPageReviewViewModel_Factory(publicMyReviewUseCaseProvider, getMyReviewUseCaseProvider);
    }

    public static MyPageReviewViewModel newInstance(PublicMyReviewUseCase publicMyReviewUseCase, GetMyReviewUseCase getMyReviewUseCase) {
        return new MyPageReviewViewModel(publicMyReviewUseCase, getMyReviewUseCase);
    }

    /**
     * Resolves both providers on each call and constructs a new view model every time. newInstance
     * does the same construction from use cases that are already resolved.
     */
    @Override
    public MyPageReviewViewModel get() {
        return newInstance(this.publicMyReviewUseCaseProvider.get(), this.getMyReviewUseCaseProvider.get());
    }
}
