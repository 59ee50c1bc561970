/*
 * Hands Dagger ready FetchTopRankListMovieUserCase objects. get() builds each one with a
 * MediaMovieReponsitory from its provider and then has UseCase_MembersInjector set its CallableImp
 * and its Storage, callable first. The providers are stored once and queried on every get() call.
 * Whether the created use cases share a repository, callable or storage depends on how those
 * providers are scoped.
 */
package jp.co.lannorio.domain.usecase.shop.media.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaMovieReponsitory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchTopRankListMovieUserCase_Factory implements Factory<FetchTopRankListMovieUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider;

  private final Provider<Storage> storageProvider;

  public FetchTopRankListMovieUserCase_Factory(
      Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.mediaMovieReponsitoryProvider = mediaMovieReponsitoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchTopRankListMovieUserCase get() {
    // Building the object comes first because the inherited members can only be injected into an
    // existing instance.
    FetchTopRankListMovieUserCase instance = new FetchTopRankListMovieUserCase(mediaMovieReponsitoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Parameters are in constructor order (repository, callable, storage), not the order the fields
   * are declared in.
   */
  public static FetchTopRankListMovieUserCase_Factory create(
      Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchTopRankListMovieUserCase_Factory(mediaMovieReponsitoryProvider, callableProvider, storageProvider);
  }

  /**
   * Skips member injection entirely, so the callable and storage must be set afterward, for
   * instance by the members injector.
   */
  public static FetchTopRankListMovieUserCase newInstance(
      MediaMovieReponsitory mediaMovieReponsitory) {
    return new FetchTopRankListMovieUserCase(mediaMovieReponsitory);
  }
}
