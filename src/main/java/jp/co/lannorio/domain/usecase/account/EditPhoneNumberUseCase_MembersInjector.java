package jp.co.lannorio.domain.usecase.account;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets only callable and storage on an instance built elsewhere; the repository is left to the
 * constructor.
 */
public final class EditPhoneNumberUseCase_MembersInjector implements a_2<EditPhoneNumberUseCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public EditPhoneNumberUseCase_MembersInjector(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static a_2<EditPhoneNumberUseCase> create(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    return new EditPhoneNumberUseCase_MembersInjector(callableProvider, storageProvider);
  }

  /**
   * Asks both providers again on each call rather than reusing earlier results.
   */
  @Override
  public void injectMembers(EditPhoneNumberUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
