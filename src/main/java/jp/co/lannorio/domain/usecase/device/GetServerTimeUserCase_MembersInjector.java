/*
 * Injects the callable and storage into an existing GetServerTimeUserCase. This covers instances
 * not built by get, such as those from newInstance. The constructor-supplied DeviceIdRepository is
 * outside its reach.
 */
package jp.co.lannorio.domain.usecase.device;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetServerTimeUserCase_MembersInjector implements MembersInjector<GetServerTimeUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetServerTimeUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GetServerTimeUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetServerTimeUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetServerTimeUserCase instance) {
    // Callable is injected before storage. Each value comes from a fresh provider call for this
    // instance.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
