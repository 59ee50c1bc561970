package jp.co.lannorio.domain.usecase.recaptcha;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on a PasswordResetBeginUseCase that is already built, in the same
 * order its factory uses.
 */
public final class PasswordResetBeginUseCase_MembersInjector
    implements a_2<PasswordResetBeginUseCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public PasswordResetBeginUseCase_MembersInjector(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(PasswordResetBeginUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static a_2<PasswordResetBeginUseCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new PasswordResetBeginUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
