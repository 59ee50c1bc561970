/*
 * Builds MediaDetailReviewEditorViewModel objects. get takes one MediaReviewUseCase and one
 * PostReviewUseCase from the stored providers and passes them to newInstance, which calls the view
 * model constructor.
 */
package jp.co.lannorio.ui.shop.media.detail.review_editor;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.media.review.MediaReviewUseCase;
import jp.co.lannorio.domain.usecase.shop.media.review.PostReviewUseCase;

public final class MediaDetailReviewEditorViewModel_Factory implements Factory<MediaDetailReviewEditorViewModel> {
  private final Provider<MediaReviewUseCase> mediaReviewUseCaseProvider;

  private final Provider<PostReviewUseCase> postReviewUseCaseProvider;

  public MediaDetailReviewEditorViewModel_Factory(
      Provider<MediaReviewUseCase> mediaReviewUseCaseProvider,
      Provider<PostReviewUseCase> postReviewUseCaseProvider) {
    this.mediaReviewUseCaseProvider = mediaReviewUseCaseProvider;
    this.postReviewUseCaseProvider = postReviewUseCaseProvider;
  }

  /**
   * Each call produces a new view model, because newInstance always runs the constructor and
   * nothing is cached here.
   */
  @Override
  public MediaDetailReviewEditorViewModel get() {
    return newInstance(mediaReviewUseCaseProvider.get(), postReviewUseCaseProvider.get());
  }

  public static MediaDetailReviewEditorViewModel_Factory create(
      Provider<MediaReviewUseCase> mediaReviewUseCaseProvider,
      Provider<PostReviewUseCase> postReviewUseCaseProvider) {
    return new MediaDetailReviewEditorViewModel_Factory(mediaReviewUseCaseProvider, postReviewUseCaseProvider);
  }

  /**
   * Lets code that already holds both use cases build the view model without providers. The
   * argument order matches the constructor.
   */
  public static MediaDetailReviewEditorViewModel newInstance(
      MediaReviewUseCase mruc, PostReviewUseCase pruc) {
    return new MediaDetailReviewEditorViewModel(mruc, pruc);
  }
}
