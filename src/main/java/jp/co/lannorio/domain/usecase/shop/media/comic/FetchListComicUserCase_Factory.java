package jp.co.lannorio.domain.usecase.shop.media.comic;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.MediaComicReponsitory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds FetchListComicUserCase in two stages. The repository goes through the constructor, and
 * the callable and storage are injected after construction through UseCase_MembersInjector.
 */
public final class FetchListComicUserCase_Factory implements c_2<FetchListComicUserCase> {
  private final a_2<MediaComicReponsitory> mediaComicReponsitoryProvider;

  private final a_2<CallableImp> callableProvider;

  private final a_2<Storage> storageProvider;

  public FetchListComicUserCase_Factory(
      a_2<MediaComicReponsitory> mediaComicReponsitoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    this.mediaComicReponsitoryProvider = mediaComicReponsitoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchListComicUserCase get() {
    // Every get() asks the repository provider again and returns a new use case, so nothing is
    // cached here.
    FetchListComicUserCase instance = newInstance(mediaComicReponsitoryProvider.get());
    // Injection runs only once the instance exists. These two calls match the members injector, so
    // change both together.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchListComicUserCase_Factory create(
      a_2<MediaComicReponsitory> mediaComicReponsitoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    return new FetchListComicUserCase_Factory(mediaComicReponsitoryProvider, callableProvider, storageProvider);
  }

  /**
   * Passes only the repository. A direct caller is left to inject the callable and storage itself.
   */
  public static FetchListComicUserCase newInstance(
      MediaComicReponsitory mediaComicReponsitory) {
    return new FetchListComicUserCase(mediaComicReponsitory);
  }
}
