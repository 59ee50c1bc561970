/*
 * Creates EditPhoneNumberUseCase instances for Dagger's Factory contract. get() constructs the use
 * case with an AccountRepository and then sets its callable and storage through
 * UseCase_MembersInjector, so one call yields a ready object. create() simply stores the three
 * providers in a new factory.
 */
package jp.co.lannorio.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.AccountRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class EditPhoneNumberUseCase_Factory implements Factory<EditPhoneNumberUseCase> {
  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public EditPhoneNumberUseCase_Factory(Provider<AccountRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public EditPhoneNumberUseCase get() {
    // The constructor has to run before the member setters because those setters operate on an
    // existing instance. All three providers are asked again on every get(), so reuse of objects
    // depends on each provider's scoping.
    EditPhoneNumberUseCase instance = new EditPhoneNumberUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static EditPhoneNumberUseCase_Factory create(
      Provider<AccountRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new EditPhoneNumberUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /** Proxies {@link EditPhoneNumberUseCase#EditPhoneNumberUseCase(AccountRepository)}. */
  public static EditPhoneNumberUseCase newInstance(AccountRepository repository) {
    // Only the constructor runs, so the result has no callable or storage set by this method,
    // unlike the object that get() returns.
    return new EditPhoneNumberUseCase(repository);
  }
}
