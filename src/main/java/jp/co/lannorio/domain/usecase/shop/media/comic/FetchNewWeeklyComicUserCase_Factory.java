/*
 * Produces FetchNewWeeklyComicUserCase objects for Dagger. get() pulls a MediaComicReponsitory
 * from its provider and builds the object through newInstance. It then writes the callable and
 * storage members via UseCase_MembersInjector. No provider is resolved until get() is called, and
 * each call resolves all three again, so the providers' scoping controls sharing between
 * instances.
 */
package jp.co.lannorio.domain.usecase.shop.media.comic;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaComicReponsitory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchNewWeeklyComicUserCase_Factory implements Factory<FetchNewWeeklyComicUserCase> {
  private final Provider<MediaComicReponsitory> mediaComicReponsitoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchNewWeeklyComicUserCase_Factory(
      Provider<MediaComicReponsitory> mediaComicReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.mediaComicReponsitoryProvider = mediaComicReponsitoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchNewWeeklyComicUserCase get() {
    // Construction comes before member injection, since injectCallable and injectStorage operate
    // on an already built instance.
    FetchNewWeeklyComicUserCase instance = newInstance(mediaComicReponsitoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Static wiring hook that just wraps the three providers in a new factory.
   */
  public static FetchNewWeeklyComicUserCase_Factory create(
      Provider<MediaComicReponsitory> mediaComicReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchNewWeeklyComicUserCase_Factory(mediaComicReponsitoryProvider, callableProvider, storageProvider);
  }

  /**
   * Takes only the repository and injects nothing else. If this is used on its own, the callable
   * and storage still have to be set, for example through
   * FetchNewWeeklyComicUserCase_MembersInjector.
   */
  public static FetchNewWeeklyComicUserCase newInstance(
      MediaComicReponsitory mediaComicReponsitory) {
    return new FetchNewWeeklyComicUserCase(mediaComicReponsitory);
  }
}
