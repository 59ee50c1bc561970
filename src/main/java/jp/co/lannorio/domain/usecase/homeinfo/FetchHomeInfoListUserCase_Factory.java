/*
 * Builds FetchHomeInfoListUserCase objects for Dagger: get() constructs one through newInstance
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

public final class FetchHomeInfoListUserCase_Factory implements Factory<FetchHomeInfoListUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<HomeInfoListRespository> homeInfoListRespositoryProvider;

  /**
   * Takes the repository provider first, as create does, while the fields are assigned in another
   * order; that order has no effect.
   */
  public FetchHomeInfoListUserCase_Factory(Provider<HomeInfoListRespository> homeInfoListRespositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
    this.homeInfoListRespositoryProvider = homeInfoListRespositoryProvider;
  }

  @Override
  public FetchHomeInfoListUserCase get() {
    // The repository must be fetched before construction because it is the constructor argument;
    // the callable and storage are passed only after the instance exists.
    FetchHomeInfoListUserCase instance = newInstance(homeInfoListRespositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchHomeInfoListUserCase_Factory create(
      Provider<HomeInfoListRespository> homeInfoListRespositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchHomeInfoListUserCase_Factory(homeInfoListRespositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Constructs without member injection, so a direct caller must supply the callable and storage
   * itself.
   */
  public static FetchHomeInfoListUserCase newInstance(
      HomeInfoListRespository homeInfoListRespository) {
    return new FetchHomeInfoListUserCase(homeInfoListRespository);
  }
}
