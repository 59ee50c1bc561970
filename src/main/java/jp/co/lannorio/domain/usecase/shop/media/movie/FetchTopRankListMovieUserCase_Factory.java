package jp.co.lannorio.domain.usecase.shop.media.movie;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.MediaMovieReponsitory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds a FetchTopRankListMovieUserCase. The repository goes through the constructor, and
 * callable and storage are set on the instance once it exists.
 */
public final class FetchTopRankListMovieUserCase_Factory implements c_2<FetchTopRankListMovieUserCase> {
  private final a_2<CallableImp> callableProvider;

  private final a_2<MediaMovieReponsitory> mediaMovieReponsitoryProvider;

  private final a_2<Storage> storageProvider;

  public FetchTopRankListMovieUserCase_Factory(
      a_2<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    this.mediaMovieReponsitoryProvider = mediaMovieReponsitoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchTopRankListMovieUserCase get() {
    // The repository provider is read first because the constructor needs it. The two injections
    // need the instance, so this order is fixed.
    FetchTopRankListMovieUserCase instance = new FetchTopRankListMovieUserCase(mediaMovieReponsitoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchTopRankListMovieUserCase_Factory create(
      a_2<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    return new FetchTopRankListMovieUserCase_Factory(mediaMovieReponsitoryProvider, callableProvider, storageProvider);
  }

  /**
   * The returned object has only its repository. Callable and storage are not injected here,
   * unlike in get().
   */
  public static FetchTopRankListMovieUserCase newInstance(
      MediaMovieReponsitory mediaMovieReponsitory) {
    return new FetchTopRankListMovieUserCase(mediaMovieReponsitory);
  }
}
