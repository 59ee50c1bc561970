/*
 * Creates FetchNewWeeklyMovieUserCase objects when Dagger asks for one. get() passes a
 * MediaMovieReponsitory from its provider into the constructor, then uses UseCase_MembersInjector
 * to set the CallableImp and the Storage, in that order. The providers are kept from construction
 * and called on every get(). Instances therefore share dependencies only as far as those
 * providers' scopes allow.
 */
package jp.co.lannorio.domain.usecase.shop.media.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaMovieReponsitory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchNewWeeklyMovieUserCase_Factory implements Factory<FetchNewWeeklyMovieUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider;

  private final Provider<Storage> storageProvider;

  public FetchNewWeeklyMovieUserCase_Factory(
      Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.mediaMovieReponsitoryProvider = mediaMovieReponsitoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchNewWeeklyMovieUserCase get() {
    // Construction must come first because the injection calls that follow write into this
    // instance.
    FetchNewWeeklyMovieUserCase instance = new FetchNewWeeklyMovieUserCase(mediaMovieReponsitoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Note the parameter order of repository, callable and storage; it differs from the field
   * declaration order.
   */
  public static FetchNewWeeklyMovieUserCase_Factory create(
      Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchNewWeeklyMovieUserCase_Factory(mediaMovieReponsitoryProvider, callableProvider, storageProvider);
  }

  /**
   * Only the constructor runs, so callable and storage are left unset for the caller to inject.
   */
  public static FetchNewWeeklyMovieUserCase newInstance(
      MediaMovieReponsitory mediaMovieReponsitory) {
    return new FetchNewWeeklyMovieUserCase(mediaMovieReponsitory);
  }
}
