/*
 * Binds an email address and the password reset mail view model to a one-argument callback, the
 * handler chosen by the id given at construction. Id 0 passes the email and an incoming
 * UseCase.Request to getFAQTopRequest; any other id passes the email and a MsgAccountPostModel to
 * sendMailSuccess. The constructor takes the view model, then the email, then the id.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.fisrt;

import jp.co.lannorio.domain.model.account.MsgAccountPostModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class ViewModelMailFunction implements Function1 {
  public final int lambdaId;

  public final String email;

  public final RegistrationPasswordResetMail01ViewModel viewModel;

  public ViewModelMailFunction(
      RegistrationPasswordResetMail01ViewModel registrationPasswordResetMail01ViewModel, String string,
      int lambdaId) {
    this.lambdaId = lambdaId;
    this.viewModel = registrationPasswordResetMail01ViewModel;
    this.email = string;
  }

  @Override
  public final Object invoke(Object value) {
    switch(this.lambdaId) {
      case 0:
        final RegistrationPasswordResetMail01ViewModel registrationPasswordResetMail01ViewModel = this.viewModel;
        final String email = this.email;
        return RegistrationPasswordResetMail01ViewModel.getFAQTopRequest(registrationPasswordResetMail01ViewModel, email, (UseCase.Request) value);
      default:
        final RegistrationPasswordResetMail01ViewModel targetViewModel = this.viewModel;
        final String mailAddress = this.email;
        return RegistrationPasswordResetMail01ViewModel.sendMailSuccess(targetViewModel, mailAddress, (MsgAccountPostModel) value);
    }
  }
}
