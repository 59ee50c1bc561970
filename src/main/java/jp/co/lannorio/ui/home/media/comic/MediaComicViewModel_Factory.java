/*
 * Creates MediaComicViewModel instances from providers of LikeReviewUseCase and
 * FetchMediaTopComicUserCase. get draws one value from each, the like-review case first, and
 * passes them to newInstance. Every get call therefore constructs a new view model.
 */
package jp.co.lannorio.ui.home.media.comic;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopComicUserCase;

public final class MediaComicViewModel_Factory implements Factory<MediaComicViewModel> {
    private final Provider<LikeReviewUseCase> likeReviewUseCaseProvider;
    private final Provider<FetchMediaTopComicUserCase> fetchMediaTopComicUserCaseProvider;

    public MediaComicViewModel_Factory(Provider<LikeReviewUseCase> likeReviewUseCaseProvider, Provider<FetchMediaTopComicUserCase> fetchMediaTopComicUserCaseProvider) {
        this.likeReviewUseCaseProvider = likeReviewUseCaseProvider;
        this.fetchMediaTopComicUserCaseProvider = fetchMediaTopComicUserCaseProvider;
    }

    public static MediaComicViewModel_Factory create(Provider<LikeReviewUseCase> likeReviewUseCaseProvider, Provider<FetchMediaTopComicUserCase> fetchMediaTopComicUserCaseProvider) {
        return new MediaComicViewModel_Factory(likeReviewUseCaseProvider, fetchMediaTopComicUserCaseProvider);
    }

    /**
     * Static and provider-free, so it can build the view model from use cases already in hand. Its
     * parameter order mirrors the view model constructor.
     */
    public static MediaComicViewModel newInstance(LikeReviewUseCase likeReviewUseCase, FetchMediaTopComicUserCase fetchMediaTopComicUserCase) {
        return new MediaComicViewModel(likeReviewUseCase, fetchMediaTopComicUserCase);
    }

    @Override
    public MediaComicViewModel get() {
        // If the first provider throws, the second is never asked and no view model is built.
        return newInstance(this.likeReviewUseCaseProvider.get(), this.fetchMediaTopComicUserCaseProvider.get());
    }
}
