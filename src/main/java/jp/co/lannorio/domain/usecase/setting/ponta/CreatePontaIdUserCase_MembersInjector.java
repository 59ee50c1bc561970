/*
 * Sets the callable and storage members on an existing CreatePontaIdUserCase. It uses the same
 * UseCase_MembersInjector helpers as the matching factory's get(), without constructing anything.
 */
package jp.co.lannorio.domain.usecase.setting.ponta;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CreatePontaIdUserCase_MembersInjector implements MembersInjector<CreatePontaIdUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public CreatePontaIdUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface.
   */
  public static MembersInjector<CreatePontaIdUserCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new CreatePontaIdUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(CreatePontaIdUserCase instance) {
    // Callable is set first and then storage. Each call reads both providers again.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
