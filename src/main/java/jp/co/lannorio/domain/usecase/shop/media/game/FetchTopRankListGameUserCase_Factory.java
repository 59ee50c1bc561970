/*
 * Produces FetchTopRankListGameUserCase objects. The constructor receives a MediaGameRepository,
 * and UseCase_MembersInjector then sets the CallableImp and Storage members. All three
 * dependencies come from providers stored at construction and read again on each get() call, so
 * every call returns a distinct, newly built instance.
 */
package jp.co.lannorio.domain.usecase.shop.media.game;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaGameRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchTopRankListGameUserCase_Factory implements Factory<FetchTopRankListGameUserCase> {
  /**
   * Its result feeds only the constructor; the callable and storage providers are used afterwards
   * by the setters.
   */
  private final Provider<MediaGameRepository> mediaGameReponsitoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchTopRankListGameUserCase_Factory(
      Provider<MediaGameRepository> mediaGameReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.mediaGameReponsitoryProvider = mediaGameReponsitoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchTopRankListGameUserCase get() {
    // The instance is created first because the two setters that follow act on an existing object.
    FetchTopRankListGameUserCase instance = newInstance(mediaGameReponsitoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchTopRankListGameUserCase_Factory create(
      Provider<MediaGameRepository> mediaGameReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    // Keeps the providers without calling them; no dependency is resolved until get() runs.
    return new FetchTopRankListGameUserCase_Factory(mediaGameReponsitoryProvider, callableProvider, storageProvider);
  }

  /**
   * Runs only the constructor, leaving out the callable and storage injection that get() performs.
   */
  public static FetchTopRankListGameUserCase newInstance(MediaGameRepository mediaGameReponsitory) {
    return new FetchTopRankListGameUserCase(mediaGameReponsitory);
  }
}
