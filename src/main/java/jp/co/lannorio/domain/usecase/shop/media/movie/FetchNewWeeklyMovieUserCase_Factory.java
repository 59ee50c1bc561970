package jp.co.lannorio.domain.usecase.shop.media.movie;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.MediaMovieReponsitory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds a FetchNewWeeklyMovieUserCase. The repository is passed to the constructor, and callable
 * and storage are injected after the object exists.
 */
public final class FetchNewWeeklyMovieUserCase_Factory implements c_2<FetchNewWeeklyMovieUserCase> {
  private final a_2<CallableImp> callableProvider;

  private final a_2<MediaMovieReponsitory> mediaMovieReponsitoryProvider;

  private final a_2<Storage> storageProvider;

  public FetchNewWeeklyMovieUserCase_Factory(
      a_2<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    this.mediaMovieReponsitoryProvider = mediaMovieReponsitoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchNewWeeklyMovieUserCase get() {
    // The repository provider is read before the others because the constructor needs its value.
    // The injection steps need an existing instance to write into.
    FetchNewWeeklyMovieUserCase instance = new FetchNewWeeklyMovieUserCase(mediaMovieReponsitoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchNewWeeklyMovieUserCase_Factory create(
      a_2<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    return new FetchNewWeeklyMovieUserCase_Factory(mediaMovieReponsitoryProvider, callableProvider, storageProvider);
  }

  /**
   * Creates the use case without calling the injector, so callable and storage remain unset on the
   * returned object.
   */
  public static FetchNewWeeklyMovieUserCase newInstance(
      MediaMovieReponsitory mediaMovieReponsitory) {
    return new FetchNewWeeklyMovieUserCase(mediaMovieReponsitory);
  }
}
