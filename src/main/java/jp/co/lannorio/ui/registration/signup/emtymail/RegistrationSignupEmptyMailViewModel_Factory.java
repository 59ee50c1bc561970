/*
 * Builds the empty-mail view model from three injected use cases. get() pulls one value from each
 * stored provider and hands them to newInstance, which calls the view model constructor. create
 * wraps the providers in a new factory, and newInstance can also be called directly with
 * ready-made use cases.
 */
package jp.co.lannorio.ui.registration.signup.emtymail;

import dagger.internal.Factory;

import jp.co.lannorio.domain.usecase.recaptcha.AccountRegisterBeginUseCase;
import jp.co.lannorio.domain.usecase.recaptcha.GetCaptchaImageUseCase;
import jp.co.lannorio.domain.usecase.registration.RegistrationGetBlankMailUseCase;

public final class RegistrationSignupEmptyMailViewModel_Factory implements Factory<RegistrationSignupEmptyMailViewModel> {
  private final javax.inject.Provider<AccountRegisterBeginUseCase> accountRegisterBeginUseCaseProvider;

  private final javax.inject.Provider<GetCaptchaImageUseCase> getCaptchaImageUseCaseProvider;

  private final javax.inject.Provider<RegistrationGetBlankMailUseCase> _getBlankMailUseCaseProvider;

  /**
   * Parameters run blank-mail, account-register-begin, captcha-image, which differs from the field
   * declaration order. create and newInstance use the same parameter order, so callers must match
   * it.
   */
  public RegistrationSignupEmptyMailViewModel_Factory(javax.inject.Provider<RegistrationGetBlankMailUseCase> _getBlankMailUseCaseProvider, javax.inject.Provider<AccountRegisterBeginUseCase> accountRegisterBeginUseCaseProvider, javax.inject.Provider<GetCaptchaImageUseCase> getCaptchaImageUseCaseProvider) {
    this._getBlankMailUseCaseProvider = _getBlankMailUseCaseProvider;
    this.accountRegisterBeginUseCaseProvider = accountRegisterBeginUseCaseProvider;
    this.getCaptchaImageUseCaseProvider = getCaptchaImageUseCaseProvider;
  }

  @Override
  public RegistrationSignupEmptyMailViewModel get() {
    // Each call asks every provider again and constructs a new view model, so two calls never
    // return the same instance.
    return newInstance(_getBlankMailUseCaseProvider.get(), accountRegisterBeginUseCaseProvider.get(), getCaptchaImageUseCaseProvider.get());
  }

  public static RegistrationSignupEmptyMailViewModel_Factory create(javax.inject.Provider<RegistrationGetBlankMailUseCase> _getBlankMailUseCaseProvider, javax.inject.Provider<AccountRegisterBeginUseCase> accountRegisterBeginUseCaseProvider, javax.inject.Provider<GetCaptchaImageUseCase> getCaptchaImageUseCaseProvider) {
    return new RegistrationSignupEmptyMailViewModel_Factory(_getBlankMailUseCaseProvider, accountRegisterBeginUseCaseProvider, getCaptchaImageUseCaseProvider);
  }

  /**
   * Takes the use cases themselves rather than providers, so no provider lookup happens on this
   * path.
   */
  public static RegistrationSignupEmptyMailViewModel newInstance(RegistrationGetBlankMailUseCase _getBlankMailUseCase, AccountRegisterBeginUseCase accountRegisterBeginUseCase, GetCaptchaImageUseCase getCaptchaImageUseCase) {
    return new RegistrationSignupEmptyMailViewModel(_getBlankMailUseCase, accountRegisterBeginUseCase, getCaptchaImageUseCase);
  }
}
