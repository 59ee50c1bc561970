/*
 * Sets the callable and storage on an SSidUseCase that already exists, passing each assignment to
 * UseCase_MembersInjector; the repository is not touched here, since SSidUseCase_Factory passes it
 * through the constructor.
 */
package jp.co.lannorio.domain.usecase.webview;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SSidUseCase_MembersInjector implements MembersInjector<SSidUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SSidUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<SSidUseCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new SSidUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(SSidUseCase instance) {
    // Each call to injectMembers asks both providers again, so whether a fresh CallableImp and
    // Storage arrive each time depends on how the providers are bound.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
