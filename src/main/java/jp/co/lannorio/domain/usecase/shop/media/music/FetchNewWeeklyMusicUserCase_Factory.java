/*
 * Creates FetchNewWeeklyMusicUserCase objects for Dagger. get() first constructs the object with a
 * MediaMusicReponsitory drawn from its provider, and then uses UseCase_MembersInjector to set the
 * callable and storage members. The three providers live as long as the factory and are each
 * queried once per get() call.
 */
package jp.co.lannorio.domain.usecase.shop.media.music;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaMusicReponsitory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchNewWeeklyMusicUserCase_Factory implements Factory<FetchNewWeeklyMusicUserCase> {
   private final Provider<MediaMusicReponsitory> mediaMusicReponsitoryProvider;

   private final Provider<CallableImp> callableProvider;

   private final Provider<Storage> storageProvider;

   public FetchNewWeeklyMusicUserCase_Factory(
      Provider<MediaMusicReponsitory> mediaMusicReponsitoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.mediaMusicReponsitoryProvider = mediaMusicReponsitoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchNewWeeklyMusicUserCase get() {
    // Each get() builds a separate instance. The repository must be in hand before construction,
    // which in turn must finish before members can be injected.
    FetchNewWeeklyMusicUserCase instance =
        new FetchNewWeeklyMusicUserCase(mediaMusicReponsitoryProvider.get());
    // Both injections target the object just built. The callable value is set before the storage
    // value.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchNewWeeklyMusicUserCase_Factory create(
      Provider<MediaMusicReponsitory> mediaMusicReponsitoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new FetchNewWeeklyMusicUserCase_Factory(mediaMusicReponsitoryProvider, callableProvider, storageProvider);
  }

  /**
   * Proxies {@link FetchNewWeeklyMusicUserCase#FetchNewWeeklyMusicUserCase} .
   */
  public static FetchNewWeeklyMusicUserCase newInstance(
      MediaMusicReponsitory reponsitory) {
    // Uses only the constructor and skips member injection. The caller must therefore set callable
    // and storage separately, for example with the matching MembersInjector.
    return new FetchNewWeeklyMusicUserCase(reponsitory);
  }
}
