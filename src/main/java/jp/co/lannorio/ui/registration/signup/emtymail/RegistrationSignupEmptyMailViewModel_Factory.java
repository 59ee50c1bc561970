package jp.co.lannorio.ui.registration.signup.emtymail;

import a4.c_2;

import jp.co.lannorio.domain.usecase.recaptcha.AccountRegisterBeginUseCase;
import jp.co.lannorio.domain.usecase.recaptcha.GetCaptchaImageUseCase;
import jp.co.lannorio.domain.usecase.registration.RegistrationGetBlankMailUseCase;

/**
 * Builds the empty-mail view model from three providers. get() queries every provider each time it
 * runs, so each call yields a new view model.
 */
public final class RegistrationSignupEmptyMailViewModel_Factory implements c_2<RegistrationSignupEmptyMailViewModel> {
  private final b4.a_2<AccountRegisterBeginUseCase> accountRegisterBeginUseCaseProvider;

  private final b4.a_2<GetCaptchaImageUseCase> getCaptchaImageUseCaseProvider;

  private final b4.a_2<RegistrationGetBlankMailUseCase> _getBlankMailUseCaseProvider;

  /**
   * The parameter order (blank-mail, register-begin, captcha) differs from the field order. create
   * and newInstance use this same order.
   */
  public RegistrationSignupEmptyMailViewModel_Factory(b4.a_2<RegistrationGetBlankMailUseCase> _getBlankMailUseCaseProvider, b4.a_2<AccountRegisterBeginUseCase> accountRegisterBeginUseCaseProvider, b4.a_2<GetCaptchaImageUseCase> getCaptchaImageUseCaseProvider) {
    this._getBlankMailUseCaseProvider = _getBlankMailUseCaseProvider;
    this.accountRegisterBeginUseCaseProvider = accountRegisterBeginUseCaseProvider;
    this.getCaptchaImageUseCaseProvider = getCaptchaImageUseCaseProvider;
  }

  @Override
  public RegistrationSignupEmptyMailViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in constructor
    // order.
    return newInstance(_getBlankMailUseCaseProvider.get(), accountRegisterBeginUseCaseProvider.get(), getCaptchaImageUseCaseProvider.get());
  }

  public static RegistrationSignupEmptyMailViewModel_Factory create(b4.a_2<RegistrationGetBlankMailUseCase> _getBlankMailUseCaseProvider, b4.a_2<AccountRegisterBeginUseCase> accountRegisterBeginUseCaseProvider, b4.a_2<GetCaptchaImageUseCase> getCaptchaImageUseCaseProvider) {
    return new RegistrationSignupEmptyMailViewModel_Factory(_getBlankMailUseCaseProvider, accountRegisterBeginUseCaseProvider, getCaptchaImageUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the three use cases build the view model without going
   * through providers.
   */
  public static RegistrationSignupEmptyMailViewModel newInstance(RegistrationGetBlankMailUseCase _getBlankMailUseCase, AccountRegisterBeginUseCase accountRegisterBeginUseCase, GetCaptchaImageUseCase getCaptchaImageUseCase) {
    return new RegistrationSignupEmptyMailViewModel(_getBlankMailUseCase, accountRegisterBeginUseCase, getCaptchaImageUseCase);
  }
}
