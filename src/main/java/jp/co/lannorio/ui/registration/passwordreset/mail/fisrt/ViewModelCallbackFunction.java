/*
 * Adapts the password reset mail view model to a one-argument callback, the handler chosen by the
 * id given at construction. Id 0 passes the value as a RecaptchaImageModel to
 * reCaptchaImageSuccess; any other id passes it as a UseCase.Request to reCaptchaUuidRequest.
 * Whatever the handler returns is returned unchanged.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.fisrt;

import jp.co.lannorio.domain.model.recaptcha.RecaptchaImageModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class ViewModelCallbackFunction implements Function1 {
  public final int lambdaId;

  public final RegistrationPasswordResetMail01ViewModel viewModel;

  public ViewModelCallbackFunction(
      RegistrationPasswordResetMail01ViewModel registrationPasswordResetMail01ViewModel,
      int lambdaId) {
    this.lambdaId = lambdaId;
    this.viewModel = registrationPasswordResetMail01ViewModel;
  }

  @Override
  public final Object invoke(Object value) {
    switch(this.lambdaId) {
      case 0:
        final RegistrationPasswordResetMail01ViewModel registrationPasswordResetMail01ViewModel = this.viewModel;
        return RegistrationPasswordResetMail01ViewModel.reCaptchaImageSuccess(registrationPasswordResetMail01ViewModel, (RecaptchaImageModel) value);
      default:
        final RegistrationPasswordResetMail01ViewModel targetViewModel = this.viewModel;
        return RegistrationPasswordResetMail01ViewModel.reCaptchaUuidRequest(targetViewModel, (UseCase.Request) value);
    }
  }
}
