/*
 * Builds SendGuestAskFormUseCase objects under Dagger's Factory contract. get() first constructs
 * the use case with an FAQRepository taken from its provider. It then passes a CallableImp and a
 * Storage through UseCase_MembersInjector, so the returned object has both its constructor
 * argument and its base members set. create() wraps three providers, and newInstance() constructs
 * directly.
 */
package jp.co.lannorio.domain.usecase.faq;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.FAQRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendGuestAskFormUseCase_Factory implements Factory<SendGuestAskFormUseCase> {
  private final Provider<FAQRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SendGuestAskFormUseCase_Factory(Provider<FAQRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SendGuestAskFormUseCase get() {
    // Construction has to happen before the member calls, because they need an existing instance.
    // Every get() call produces a new use case object.
    SendGuestAskFormUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static SendGuestAskFormUseCase_Factory create(Provider<FAQRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SendGuestAskFormUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Performs only constructor injection. An object made here has not been through injectCallable
   * or injectStorage.
   */
  public static SendGuestAskFormUseCase newInstance(FAQRepository repository) {
    return new SendGuestAskFormUseCase(repository);
  }
}
