package jp.co.lannorio.domain.usecase.recaptcha;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.RecaptchaRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds an AccountRegisterBeginUseCase from three held sources, reading each one once per get()
 * call, so every call yields a new instance.
 */
public final class AccountRegisterBeginUseCase_Factory
    implements c_2<AccountRegisterBeginUseCase> {
  private final a_2<RecaptchaRepository> recaptchaRepositoryProvider;

  private final a_2<CallableImp> callableProvider;

  private final a_2<Storage> storageProvider;

  public AccountRegisterBeginUseCase_Factory(
      a_2<RecaptchaRepository> recaptchaRepositoryProvider,
      a_2<CallableImp> callableProvider,
      a_2<Storage> storageProvider) {
    this.recaptchaRepositoryProvider = recaptchaRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public AccountRegisterBeginUseCase get() {
    // The recaptcha repository comes through the constructor, while callable and storage are set
    // only afterwards. Returning before both inject calls would hand out an incomplete instance.
    AccountRegisterBeginUseCase instance =
        new AccountRegisterBeginUseCase(recaptchaRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static AccountRegisterBeginUseCase_Factory create(
      a_2<RecaptchaRepository> recaptchaRepositoryProvider,
      a_2<CallableImp> callableProvider,
      a_2<Storage> storageProvider) {
    return new AccountRegisterBeginUseCase_Factory(
        recaptchaRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Runs only the constructor, so the caller must still set callable and storage.
   */
  public static AccountRegisterBeginUseCase newInstance(RecaptchaRepository recaptchaRepository) {
    return new AccountRegisterBeginUseCase(recaptchaRepository);
  }
}
