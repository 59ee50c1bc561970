/*
 * Builds ready-to-use FetchInitialRankingMovieUserCase objects for Dagger. get() first constructs
 * the use case with a MediaMovieReponsitory taken from its provider. It then passes the new object
 * to UseCase_MembersInjector, which sets the CallableImp and then the Storage. Each provider is
 * read again on every get() call, so whether instances share dependencies depends on how those
 * providers are scoped.
 */
package jp.co.lannorio.domain.usecase.shop.media.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaMovieReponsitory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchInitialRankingMovieUserCase_Factory implements Factory<FetchInitialRankingMovieUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider;

  private final Provider<Storage> storageProvider;

  public FetchInitialRankingMovieUserCase_Factory(
      Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.mediaMovieReponsitoryProvider = mediaMovieReponsitoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchInitialRankingMovieUserCase get() {
    // The repository is a constructor argument, so this must run before the member injection below
    // can have an object to write into.
    FetchInitialRankingMovieUserCase instance = new FetchInitialRankingMovieUserCase(mediaMovieReponsitoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Arguments come in constructor order (repository, callable, storage), not the order the fields
   * are declared in.
   */
  public static FetchInitialRankingMovieUserCase_Factory create(
      Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchInitialRankingMovieUserCase_Factory(mediaMovieReponsitoryProvider, callableProvider, storageProvider);
  }

  /**
   * Only runs the constructor, so the callable and storage stay unset until something such as the
   * members injector fills them in.
   */
  public static FetchInitialRankingMovieUserCase newInstance(
      MediaMovieReponsitory mediaMovieReponsitory) {
    return new FetchInitialRankingMovieUserCase(mediaMovieReponsitory);
  }
}
