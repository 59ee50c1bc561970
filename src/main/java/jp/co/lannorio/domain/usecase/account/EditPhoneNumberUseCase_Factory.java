package jp.co.lannorio.domain.usecase.account;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.AccountRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Keeps providers instead of values, so nothing is resolved until get() runs.
 */
public final class EditPhoneNumberUseCase_Factory implements c_2<EditPhoneNumberUseCase> {
  private final a_2<AccountRepository> repositoryProvider;

  private final a_2<CallableImp> callableProvider;

  private final a_2<Storage> storageProvider;

  public EditPhoneNumberUseCase_Factory(a_2<AccountRepository> repositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Every call builds a new instance and asks each provider again. The repository goes in through
   * the constructor; callable and storage are handed over afterwards through
   * UseCase_MembersInjector.
   */
  @Override
  public EditPhoneNumberUseCase get() {
    EditPhoneNumberUseCase instance = new EditPhoneNumberUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static EditPhoneNumberUseCase_Factory create(
      a_2<AccountRepository> repositoryProvider, a_2<CallableImp> callableProvider,
      a_2<Storage> storageProvider) {
    return new EditPhoneNumberUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /** Proxies {@link EditPhoneNumberUseCase#EditPhoneNumberUseCase(AccountRepository)}. */
  public static EditPhoneNumberUseCase newInstance(AccountRepository repository) {
    // Runs only the constructor; callable and storage stay unset unless injected separately.
    return new EditPhoneNumberUseCase(repository);
  }
}
