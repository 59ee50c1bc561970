package jp.co.lannorio.domain.usecase.shop.media.movie;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.MediaMovieReponsitory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds a FetchReviewUserCase. The repository is a constructor argument, while callable and
 * storage are injected into the finished instance.
 */
public final class FetchReviewUserCase_Factory implements c_2<FetchReviewUserCase> {
  private final a_2<CallableImp> callableProvider;

  private final a_2<MediaMovieReponsitory> mediaMovieReponsitoryProvider;

  private final a_2<Storage> storageProvider;

  public FetchReviewUserCase_Factory(
      a_2<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    this.mediaMovieReponsitoryProvider = mediaMovieReponsitoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchReviewUserCase get() {
    // The instance must exist before the injector calls below can set callable and storage on it.
    FetchReviewUserCase instance = new FetchReviewUserCase(mediaMovieReponsitoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchReviewUserCase_Factory create(
      a_2<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    return new FetchReviewUserCase_Factory(mediaMovieReponsitoryProvider, callableProvider, storageProvider);
  }

  /**
   * This path leaves callable and storage uninjected. Only get() performs both injection steps
   * after construction.
   */
  public static FetchReviewUserCase newInstance(
      MediaMovieReponsitory mediaMovieReponsitory) {
    return new FetchReviewUserCase(mediaMovieReponsitory);
  }
}
