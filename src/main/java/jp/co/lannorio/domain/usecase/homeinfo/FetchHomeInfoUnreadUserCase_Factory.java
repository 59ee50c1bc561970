/*
 * Builds FetchHomeInfoUnreadUserCase objects for Dagger: get() constructs one through newInstance
 * with a HomeInfoListRespository, then passes a CallableImp and a Storage to
 * UseCase_MembersInjector. Each get() call asks all three providers once and returns a new object.
 */
package jp.co.lannorio.domain.usecase.homeinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.HomeInfoListRespository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchHomeInfoUnreadUserCase_Factory implements Factory<FetchHomeInfoUnreadUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<HomeInfoListRespository> homeInfoListRespositoryProvider;

  /**
   * Receives the repository provider first, matching create, though the fields are set in another
   * order; that order has no effect.
   */
  public FetchHomeInfoUnreadUserCase_Factory(Provider<HomeInfoListRespository> homeInfoListRespositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
    this.homeInfoListRespositoryProvider = homeInfoListRespositoryProvider;
  }

  @Override
  public FetchHomeInfoUnreadUserCase get() {
    // The repository is fetched first because construction needs it; the callable and storage can
    // only be passed once the instance exists.
    FetchHomeInfoUnreadUserCase instance = newInstance(homeInfoListRespositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchHomeInfoUnreadUserCase_Factory create(
      Provider<HomeInfoListRespository> homeInfoListRespositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchHomeInfoUnreadUserCase_Factory(homeInfoListRespositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Constructs without member injection, so a caller using this directly must supply the callable
   * and storage itself.
   */
  public static FetchHomeInfoUnreadUserCase newInstance(
      HomeInfoListRespository homeInfoListRespository) {
    return new FetchHomeInfoUnreadUserCase(homeInfoListRespository);
  }
}
