/*
 * Supplies FetchListMovieUserCase instances to Dagger. get() creates each one with a
 * MediaMovieReponsitory from its provider and then sets its CallableImp and Storage through
 * UseCase_MembersInjector. All three providers are stored once when the factory is built. They are
 * queried again on every get(), so whether dependencies are shared depends on the providers'
 * scoping.
 */
package jp.co.lannorio.domain.usecase.shop.media.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaMovieReponsitory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchListMovieUserCase_Factory implements Factory<FetchListMovieUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider;

  private final Provider<Storage> storageProvider;

  public FetchListMovieUserCase_Factory(
      Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.mediaMovieReponsitoryProvider = mediaMovieReponsitoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchListMovieUserCase get() {
    // The object has to exist before its inherited callable and storage members can be injected,
    // which is why construction comes first.
    FetchListMovieUserCase instance = new FetchListMovieUserCase(mediaMovieReponsitoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * The repository provider comes first here, matching the constructor rather than the field
   * declaration order.
   */
  public static FetchListMovieUserCase_Factory create(
      Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchListMovieUserCase_Factory(mediaMovieReponsitoryProvider, callableProvider, storageProvider);
  }

  /**
   * Returns an object with only its repository set; the callable and storage must still be
   * injected separately.
   */
  public static FetchListMovieUserCase newInstance(
      MediaMovieReponsitory mediaMovieReponsitory) {
    return new FetchListMovieUserCase(mediaMovieReponsitory);
  }
}
