/*
 * Creates FetchListComicUserCase instances for Dagger. It calls the one-argument constructor with
 * the repository, then fills the callable and storage members through UseCase_MembersInjector. The
 * providers are held in final fields and asked for a value on each get(), so scoping decides
 * whether instances share dependencies.
 */
package jp.co.lannorio.domain.usecase.shop.media.comic;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaComicReponsitory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchListComicUserCase_Factory implements Factory<FetchListComicUserCase> {
  private final Provider<MediaComicReponsitory> mediaComicReponsitoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchListComicUserCase_Factory(
      Provider<MediaComicReponsitory> mediaComicReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.mediaComicReponsitoryProvider = mediaComicReponsitoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchListComicUserCase get() {
    // The repository is resolved and passed to the constructor before any member is set, because
    // the setters need the finished object.
    FetchListComicUserCase instance = newInstance(mediaComicReponsitoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Only captures the providers; nothing is resolved until get() runs.
   */
  public static FetchListComicUserCase_Factory create(
      Provider<MediaComicReponsitory> mediaComicReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchListComicUserCase_Factory(mediaComicReponsitoryProvider, callableProvider, storageProvider);
  }

  /**
   * Skips member injection entirely. Callers outside get() are responsible for setting the
   * callable and storage that get() would have injected.
   */
  public static FetchListComicUserCase newInstance(
      MediaComicReponsitory mediaComicReponsitory) {
    return new FetchListComicUserCase(mediaComicReponsitory);
  }
}
