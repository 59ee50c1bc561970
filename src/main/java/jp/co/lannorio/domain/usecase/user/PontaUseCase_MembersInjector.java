/*
 * Completes an existing PontaUseCase by setting its callable and storage, each fetched from its
 * provider on every injectMembers call.
 */
package jp.co.lannorio.domain.usecase.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class PontaUseCase_MembersInjector
    implements MembersInjector<PontaUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public PontaUseCase_MembersInjector(
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(PontaUseCase instance) {
    // Same helper calls and order as PontaUseCase_Factory.get, so instances from either path get
    // their members the same way.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  /**
   * create only stores the providers; nothing is fetched before injectMembers.
   */
  public static MembersInjector<PontaUseCase> create(
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new PontaUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
