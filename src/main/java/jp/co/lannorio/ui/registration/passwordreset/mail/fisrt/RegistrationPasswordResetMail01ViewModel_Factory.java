/*
 * Builds the password reset mail view model from four use-case providers. The constructor and
 * create only keep the providers; each get call fetches one value from every provider and passes
 * them, in constructor order, to newInstance. Each call of newInstance constructs a new view
 * model, so two get calls yield two distinct instances. newInstance can also be called directly
 * with ready use cases, bypassing the providers.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.fisrt;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.faq.GetFAQTopUseCase;
import jp.co.lannorio.domain.usecase.recaptcha.GetCaptchaImageUseCase;
import jp.co.lannorio.domain.usecase.recaptcha.PasswordResetBeginUseCase;
import jp.co.lannorio.domain.usecase.registration.SendMailUseCase;

public final class RegistrationPasswordResetMail01ViewModel_Factory implements Factory<RegistrationPasswordResetMail01ViewModel> {
  private final Provider<SendMailUseCase> _sendMailUseCaseProvider;

  private final Provider<GetFAQTopUseCase> getFAQTopUseCaseProvider;

  private final Provider<PasswordResetBeginUseCase> passwordResetBeginUseCaseProvider;

  private final Provider<GetCaptchaImageUseCase> getCaptchaImageUseCaseProvider;

  public RegistrationPasswordResetMail01ViewModel_Factory(
      Provider<SendMailUseCase> _sendMailUseCaseProvider,
      Provider<GetFAQTopUseCase> getFAQTopUseCaseProvider,
      Provider<PasswordResetBeginUseCase> passwordResetBeginUseCaseProvider,
      Provider<GetCaptchaImageUseCase> getCaptchaImageUseCaseProvider) {
    // The providers are stored, not resolved, so no use case is built until a view model is
    // requested.
    this._sendMailUseCaseProvider = _sendMailUseCaseProvider;
    this.getFAQTopUseCaseProvider = getFAQTopUseCaseProvider;
    this.passwordResetBeginUseCaseProvider = passwordResetBeginUseCaseProvider;
    this.getCaptchaImageUseCaseProvider = getCaptchaImageUseCaseProvider;
  }

  @Override
  public RegistrationPasswordResetMail01ViewModel get() {
    // Resolves all four providers at call time, in the order send mail, FAQ top, password reset
    // begin, captcha image, which matches newInstance's parameter order.
    return newInstance(_sendMailUseCaseProvider.get(), getFAQTopUseCaseProvider.get(), passwordResetBeginUseCaseProvider.get(), getCaptchaImageUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call, holding the four providers unchanged.
   */
  public static RegistrationPasswordResetMail01ViewModel_Factory create(
      Provider<SendMailUseCase> _sendMailUseCaseProvider,
      Provider<GetFAQTopUseCase> getFAQTopUseCaseProvider,
      Provider<PasswordResetBeginUseCase> passwordResetBeginUseCaseProvider,
      Provider<GetCaptchaImageUseCase> getCaptchaImageUseCaseProvider) {
    return new RegistrationPasswordResetMail01ViewModel_Factory(_sendMailUseCaseProvider, getFAQTopUseCaseProvider, passwordResetBeginUseCaseProvider, getCaptchaImageUseCaseProvider);
  }

  /**
   * Passes the given use cases straight to the view model constructor without checking them.
   */
  public static RegistrationPasswordResetMail01ViewModel newInstance(SendMailUseCase _sendMailUseCase,
      GetFAQTopUseCase getFAQTopUseCase, PasswordResetBeginUseCase passwordResetBeginUseCase,
      GetCaptchaImageUseCase getCaptchaImageUseCase) {
    return new RegistrationPasswordResetMail01ViewModel(_sendMailUseCase, getFAQTopUseCase, passwordResetBeginUseCase, getCaptchaImageUseCase);
  }
}
