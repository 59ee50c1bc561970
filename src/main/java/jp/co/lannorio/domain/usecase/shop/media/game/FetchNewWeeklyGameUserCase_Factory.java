package jp.co.lannorio.domain.usecase.shop.media.game;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.MediaGameRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds FetchNewWeeklyGameUserCase with mediaGameReponsitory passed to the constructor. Callable
 * and storage are set afterwards through UseCase_MembersInjector, so the instance only becomes
 * complete once get() returns.
 */
public final class FetchNewWeeklyGameUserCase_Factory implements c_2<FetchNewWeeklyGameUserCase> {
  private final a_2<MediaGameRepository> mediaGameReponsitoryProvider;

  private final a_2<CallableImp> callableProvider;

  private final a_2<Storage> storageProvider;

  public FetchNewWeeklyGameUserCase_Factory(
      a_2<MediaGameRepository> mediaGameReponsitoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    this.mediaGameReponsitoryProvider = mediaGameReponsitoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Every call builds a new instance and calls get() on all three providers; nothing is cached
   * here. The constructor runs first because both inject calls need an existing instance.
   */
  @Override
  public FetchNewWeeklyGameUserCase get() {
    FetchNewWeeklyGameUserCase instance = newInstance(mediaGameReponsitoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchNewWeeklyGameUserCase_Factory create(
      a_2<MediaGameRepository> mediaGameReponsitoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    return new FetchNewWeeklyGameUserCase_Factory(mediaGameReponsitoryProvider, callableProvider, storageProvider);
  }

  /**
   * Passes only the repository. Callable and storage stay unset until the caller runs both
   * UseCase_MembersInjector calls, as get() does.
   */
  public static FetchNewWeeklyGameUserCase newInstance(MediaGameRepository mediaGameReponsitory) {
    return new FetchNewWeeklyGameUserCase(mediaGameReponsitory);
  }
}
