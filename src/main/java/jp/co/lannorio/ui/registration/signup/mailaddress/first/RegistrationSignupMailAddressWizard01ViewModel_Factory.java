/*
 * Builds the first mail-address wizard view model from six injected dependencies: five use cases
 * and a Gson instance. get() reads one value from each stored provider and passes them to
 * newInstance, which calls the view model constructor. create wraps the providers in a new
 * factory, and newInstance can be called directly with ready-made dependencies.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.first;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.faq.GetFAQTopUseCase;
import jp.co.lannorio.domain.usecase.recaptcha.AccountRegisterBeginUseCase;
import jp.co.lannorio.domain.usecase.recaptcha.GetCaptchaImageUseCase;
import jp.co.lannorio.domain.usecase.registration.RegistrationCheckMailUseCase;
import jp.co.lannorio.domain.usecase.registration.RegistrationSendMailUseCase;

public final class RegistrationSignupMailAddressWizard01ViewModel_Factory implements dagger.internal.Factory<RegistrationSignupMailAddressWizard01ViewModel> {
  /**
   * Fields are declared in a different order from the constructor parameters. Only the parameter
   * order matters to callers; the constructor, create and newInstance all share it.
   */
  private final Provider<GetFAQTopUseCase> _getFAQTopUseCaseProvider;

  private final Provider<RegistrationCheckMailUseCase> _checkMailUseCaseProvider;

  private final Provider<RegistrationSendMailUseCase> _sendMailUseCaseProvider;

  /**
   * Gson is handed to the view model along with the use cases; which Gson configuration arrives
   * depends on the binding that supplies this provider.
   */
  private final Provider<com.google.gson.Gson> gsonProvider;

  private final Provider<AccountRegisterBeginUseCase> accountRegisterBeginUseCaseProvider;

  private final Provider<GetCaptchaImageUseCase> getCaptchaImageUseCaseProvider;

  /**
   * Parameter order is check-mail, send-mail, Gson, FAQ-top, account-register-begin,
   * captcha-image. All six types differ, so passing providers in another order does not compile.
   */
  public RegistrationSignupMailAddressWizard01ViewModel_Factory(Provider<RegistrationCheckMailUseCase> _checkMailUseCaseProvider, Provider<RegistrationSendMailUseCase> _sendMailUseCaseProvider, Provider<com.google.gson.Gson> gsonProvider, Provider<GetFAQTopUseCase> _getFAQTopUseCaseProvider, Provider<AccountRegisterBeginUseCase> accountRegisterBeginUseCaseProvider, Provider<GetCaptchaImageUseCase> getCaptchaImageUseCaseProvider) {
    this._checkMailUseCaseProvider = _checkMailUseCaseProvider;
    this._sendMailUseCaseProvider = _sendMailUseCaseProvider;
    this.gsonProvider = gsonProvider;
    this._getFAQTopUseCaseProvider = _getFAQTopUseCaseProvider;
    this.accountRegisterBeginUseCaseProvider = accountRegisterBeginUseCaseProvider;
    this.getCaptchaImageUseCaseProvider = getCaptchaImageUseCaseProvider;
  }

  @Override
  public RegistrationSignupMailAddressWizard01ViewModel get() {
    // Each call asks all six providers again in parameter order and constructs a new view model,
    // so separate calls never share an instance.
    return newInstance(_checkMailUseCaseProvider.get(), _sendMailUseCaseProvider.get(), gsonProvider.get(), _getFAQTopUseCaseProvider.get(), accountRegisterBeginUseCaseProvider.get(), getCaptchaImageUseCaseProvider.get());
  }

  public static RegistrationSignupMailAddressWizard01ViewModel_Factory create(Provider<RegistrationCheckMailUseCase> _checkMailUseCaseProvider, Provider<RegistrationSendMailUseCase> _sendMailUseCaseProvider, Provider<com.google.gson.Gson> gsonProvider, Provider<GetFAQTopUseCase> _getFAQTopUseCaseProvider, Provider<AccountRegisterBeginUseCase> accountRegisterBeginUseCaseProvider, Provider<GetCaptchaImageUseCase> getCaptchaImageUseCaseProvider) {
    return new RegistrationSignupMailAddressWizard01ViewModel_Factory(_checkMailUseCaseProvider, _sendMailUseCaseProvider, gsonProvider, _getFAQTopUseCaseProvider, accountRegisterBeginUseCaseProvider, getCaptchaImageUseCaseProvider);
  }

  public static RegistrationSignupMailAddressWizard01ViewModel newInstance(RegistrationCheckMailUseCase _checkMailUseCase, RegistrationSendMailUseCase _sendMailUseCase, com.google.gson.Gson gson, GetFAQTopUseCase _getFAQTopUseCase, AccountRegisterBeginUseCase accountRegisterBeginUseCase, GetCaptchaImageUseCase getCaptchaImageUseCase) {
    return new RegistrationSignupMailAddressWizard01ViewModel(_checkMailUseCase, _sendMailUseCase, gson, _getFAQTopUseCase, accountRegisterBeginUseCase, getCaptchaImageUseCase);
  }
}
