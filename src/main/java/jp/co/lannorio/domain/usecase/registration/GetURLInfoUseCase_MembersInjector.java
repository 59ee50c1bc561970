/*
 * Injects two dependencies, callable and storage, into a GetURLInfoUseCase that was constructed
 * elsewhere. The repository is left out of this step because it is a constructor argument, not a
 * member set here.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetURLInfoUseCase_MembersInjector
    implements MembersInjector<GetURLInfoUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetURLInfoUseCase_MembersInjector(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GetURLInfoUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetURLInfoUseCase_MembersInjector(callableProvider, storageProvider);
  }

  /**
   * Each call pulls values from both providers again, so injecting the same instance twice sets
   * its callable and storage a second time.
   */
  @Override
  public void injectMembers(GetURLInfoUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
