/*
 * Supplies FetchTopRankListComicUserCase instances to Dagger. The object is constructed with the
 * repository from its provider, and then its callable and storage members are set through
 * UseCase_MembersInjector. Each get() resolves all three providers anew, so whether instances
 * share a repository, callable or storage depends on the providers' scoping.
 */
package jp.co.lannorio.domain.usecase.shop.media.comic;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaComicReponsitory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchTopRankListComicUserCase_Factory implements Factory<FetchTopRankListComicUserCase> {
  private final Provider<MediaComicReponsitory> mediaComicReponsitoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchTopRankListComicUserCase_Factory(
      Provider<MediaComicReponsitory> mediaComicReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.mediaComicReponsitoryProvider = mediaComicReponsitoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchTopRankListComicUserCase get() {
    // The repository goes in through the constructor first, because the member setters that follow
    // require an existing object.
    FetchTopRankListComicUserCase instance = newInstance(mediaComicReponsitoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Used during wiring; it captures the providers and defers every lookup to get().
   */
  public static FetchTopRankListComicUserCase_Factory create(
      Provider<MediaComicReponsitory> mediaComicReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchTopRankListComicUserCase_Factory(mediaComicReponsitoryProvider, callableProvider, storageProvider);
  }

  /**
   * Builds with the repository only and performs no member injection. A direct caller must set the
   * callable and storage on its own, or use the matching members injector.
   */
  public static FetchTopRankListComicUserCase newInstance(
      MediaComicReponsitory mediaComicReponsitory) {
    return new FetchTopRankListComicUserCase(mediaComicReponsitory);
  }
}
