package jp.co.lannorio.domain.usecase.homeinfo;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.HomeInfoListRespository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds a FetchHomeInfoUnreadUserCase. The repository is passed to the constructor, then callable
 * and storage are set through UseCase_MembersInjector.
 */
public final class FetchHomeInfoUnreadUserCase_Factory implements c_2<FetchHomeInfoUnreadUserCase> {
  private final a_2<CallableImp> callableProvider;

  private final a_2<Storage> storageProvider;

  private final a_2<HomeInfoListRespository> homeInfoListRespositoryProvider;

  public FetchHomeInfoUnreadUserCase_Factory(a_2<HomeInfoListRespository> homeInfoListRespositoryProvider,
      a_2<CallableImp> callableProvider,
      a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
    this.homeInfoListRespositoryProvider = homeInfoListRespositoryProvider;
  }

  @Override
  public FetchHomeInfoUnreadUserCase get() {
    // A new instance is made on every call, with one get() per source. The injections rely on the
    // instance, so they come after construction.
    FetchHomeInfoUnreadUserCase instance = newInstance(homeInfoListRespositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchHomeInfoUnreadUserCase_Factory create(
      a_2<HomeInfoListRespository> homeInfoListRespositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    return new FetchHomeInfoUnreadUserCase_Factory(homeInfoListRespositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Only the repository is set on the result. Callable and storage must be injected by the caller
   * afterwards.
   */
  public static FetchHomeInfoUnreadUserCase newInstance(
      HomeInfoListRespository homeInfoListRespository) {
    return new FetchHomeInfoUnreadUserCase(homeInfoListRespository);
  }
}
