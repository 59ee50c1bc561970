package jp.co.lannorio.domain.usecase.homeinfo;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.HomeInfoListRespository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds a SetReadedInfoAtUserCase. The repository is handed to the constructor, then callable and
 * storage are set through UseCase_MembersInjector.
 */
public final class SetReadedInfoAtUserCase_Factory implements c_2<SetReadedInfoAtUserCase> {
  private final a_2<CallableImp> callableProvider;

  private final a_2<Storage> storageProvider;

  private final a_2<HomeInfoListRespository> homeInfoListRespositoryProvider;

  public SetReadedInfoAtUserCase_Factory(a_2<HomeInfoListRespository> homeInfoListRespositoryProvider,
      a_2<CallableImp> callableProvider,
      a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
    this.homeInfoListRespositoryProvider = homeInfoListRespositoryProvider;
  }

  @Override
  public SetReadedInfoAtUserCase get() {
    // Each call makes a new instance and calls get() once on all three sources. The injections act
    // on the instance, so they come after construction.
    SetReadedInfoAtUserCase instance = newInstance(homeInfoListRespositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static SetReadedInfoAtUserCase_Factory create(
      a_2<HomeInfoListRespository> homeInfoListRespositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    return new SetReadedInfoAtUserCase_Factory(homeInfoListRespositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Only the repository is set on the result. Callable and storage must still be injected by the
   * caller.
   */
  public static SetReadedInfoAtUserCase newInstance(
      HomeInfoListRespository homeInfoListRespository) {
    return new SetReadedInfoAtUserCase(homeInfoListRespository);
  }
}
