/*
 * Produces FetchInitialRankingGameReserveUserCase objects. A MediaGameRepository is passed to the
 * constructor, then the CallableImp and Storage members are set through UseCase_MembersInjector.
 * get() repeats this whole sequence on every call, so callers receive a separate object each time,
 * wired from the providers held in the three final fields.
 */
package jp.co.lannorio.domain.usecase.shop.media.game;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaGameRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchInitialRankingGameReserveUserCase_Factory implements Factory<FetchInitialRankingGameReserveUserCase> {
  /**
   * This provider's result goes only into the constructor; the other two feed the member setters
   * that run after it.
   */
  private final Provider<MediaGameRepository> mediaGameReponsitoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchInitialRankingGameReserveUserCase_Factory(
      Provider<MediaGameRepository> mediaGameReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.mediaGameReponsitoryProvider = mediaGameReponsitoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchInitialRankingGameReserveUserCase get() {
    FetchInitialRankingGameReserveUserCase instance = newInstance(mediaGameReponsitoryProvider.get());
    // The object must exist before injection, which is why newInstance runs before these two
    // setter calls.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchInitialRankingGameReserveUserCase_Factory create(
      Provider<MediaGameRepository> mediaGameReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    // Only wraps the providers; none is asked for a value until get() is called.
    return new FetchInitialRankingGameReserveUserCase_Factory(mediaGameReponsitoryProvider, callableProvider, storageProvider);
  }

  /**
   * Constructor-only path: a caller using it directly gets an object without the callable and
   * storage that get() supplies.
   */
  public static FetchInitialRankingGameReserveUserCase newInstance(
      MediaGameRepository mediaGameReponsitory) {
    return new FetchInitialRankingGameReserveUserCase(mediaGameReponsitory);
  }
}
