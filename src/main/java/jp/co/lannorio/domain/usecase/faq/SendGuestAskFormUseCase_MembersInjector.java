/*
 * Injects members into a SendGuestAskFormUseCase that was constructed elsewhere. The held
 * providers are asked for a CallableImp and a Storage on each injectMembers call, and these go to
 * UseCase_MembersInjector. This is the same pair of steps the factory performs after construction.
 */
package jp.co.lannorio.domain.usecase.faq;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendGuestAskFormUseCase_MembersInjector implements MembersInjector<SendGuestAskFormUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SendGuestAskFormUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<SendGuestAskFormUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SendGuestAskFormUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(SendGuestAskFormUseCase instance) {
    // The callable is set first and the storage second, matching the order the factory uses. Each
    // call makes one fresh get() on each provider.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
