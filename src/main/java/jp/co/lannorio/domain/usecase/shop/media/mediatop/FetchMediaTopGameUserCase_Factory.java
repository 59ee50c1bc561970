/*
 * Builds a FetchMediaTopGameUserCase from three held providers. get constructs the use case with a
 * MediaMovieReponsitory from one provider, then hands a CallableImp and a Storage from the other
 * two to UseCase_MembersInjector. The constructor only stores the providers, so each get call
 * resolves all three anew; whether the results are new objects depends on how those providers are
 * scoped.
 */
package jp.co.lannorio.domain.usecase.shop.media.mediatop;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaMovieReponsitory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchMediaTopGameUserCase_Factory implements Factory<FetchMediaTopGameUserCase> {
  /**
   * The repository is the only constructor argument; callable and storage are written into the
   * instance afterwards.
   */
  private final Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchMediaTopGameUserCase_Factory(
      Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.mediaMovieReponsitoryProvider = mediaMovieReponsitoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchMediaTopGameUserCase get() {
    // The instance must exist before the two injection calls below can set its remaining
    // dependencies.
    FetchMediaTopGameUserCase instance = newInstance(mediaMovieReponsitoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchMediaTopGameUserCase_Factory create(
      Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new FetchMediaTopGameUserCase_Factory(
        mediaMovieReponsitoryProvider, callableProvider, storageProvider);
  }

  /**
   * Constructs the use case from the repository alone, so a direct caller gets no callable or
   * storage unless it supplies them separately.
   */
  public static FetchMediaTopGameUserCase newInstance(MediaMovieReponsitory mediaMovieReponsitory) {
    return new FetchMediaTopGameUserCase(mediaMovieReponsitory);
  }
}
