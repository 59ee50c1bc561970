/*
 * Packs the arguments for one of two view-model request builders into a single Function1, so the
 * builder can be handed on and run later with the request it receives. The first constructor sets
 * kind 0 and targets the secret-question view model. The second sets kind 1 and targets the first
 * mail-address sign-up view model. invoke casts its argument to UseCase.Request and passes it,
 * after the stored fields, to the static method that kind selects.
 */
package jp.co.lannorio.ui.registration.passwordreset.secretquestion;

import android.content.Context;

import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.base.BaseViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01ViewModel;

import kotlin.jvm.functions.Function1;

public final class RegistrationPasswordResetSecretQuestionAction implements Function1 {
  public final int kind;

  public final String arg1;

  public final String arg2;

  public final String arg3;

  public final BaseViewModel target;

  public final Object extra;

  public RegistrationPasswordResetSecretQuestionAction(
      RegistrationPasswordResetSecretQuestionViewModel self, String arg1, String arg2,
      String arg3, Function1 extra) {
    this.kind = 0;
    this.target = self;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.extra = extra;
  }

  public RegistrationPasswordResetSecretQuestionAction(
      RegistrationSignupMailAddressWizard01ViewModel self, Context arg1, String arg2, String arg3,
      String arg4) {
    this.kind = 1;
    this.target = self;
    // In kind 1 the Context is kept in extra, so the three strings shift one place into arg1 to
    // arg3.
    this.extra = arg1;
    this.arg1 = arg2;
    this.arg2 = arg3;
    this.arg3 = arg4;
  }

  @Override
  public final Object invoke(Object it) {
    switch (this.kind) {
      case 0:
        return RegistrationPasswordResetSecretQuestionViewModel.sendSecretQuestionRequest(((RegistrationPasswordResetSecretQuestionViewModel) this.target), this.arg1, this.arg2, this.arg3, ((Function1) this.extra), (UseCase.Request) it);
      default:
        return RegistrationSignupMailAddressWizard01ViewModel.checkEmailRequest(((RegistrationSignupMailAddressWizard01ViewModel) this.target), ((Context) this.extra), this.arg1, this.arg2, this.arg3, (UseCase.Request) it);
    }
  }
}
