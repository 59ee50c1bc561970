package jp.co.lannorio.domain.usecase.homeinfo;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.HomeInfoListRespository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds a FetchHomeInfoDetailUserCase. The repository goes to the constructor, while callable and
 * storage are set afterwards through UseCase_MembersInjector.
 */
public final class FetchHomeInfoDetailUserCase_Factory implements c_2<FetchHomeInfoDetailUserCase> {
  private final a_2<CallableImp> callableProvider;

  private final a_2<Storage> storageProvider;

  private final a_2<HomeInfoListRespository> homeInfoListRespositoryProvider;

  public FetchHomeInfoDetailUserCase_Factory(a_2<HomeInfoListRespository> homeInfoListRespositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
    this.homeInfoListRespositoryProvider = homeInfoListRespositoryProvider;
  }

  @Override
  public FetchHomeInfoDetailUserCase get() {
    // Each call makes a new instance and calls get() once on every source. The two injections come
    // after construction because they need the instance.
    FetchHomeInfoDetailUserCase instance = newInstance(homeInfoListRespositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchHomeInfoDetailUserCase_Factory create(
      a_2<HomeInfoListRespository> homeInfoListRespositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    return new FetchHomeInfoDetailUserCase_Factory(homeInfoListRespositoryProvider, callableProvider, storageProvider);
  }

  /**
   * The result has only the repository set. Callers must still inject callable and storage before
   * use.
   */
  public static FetchHomeInfoDetailUserCase newInstance(
      HomeInfoListRespository homeInfoListRespository) {
    return new FetchHomeInfoDetailUserCase(homeInfoListRespository);
  }
}
