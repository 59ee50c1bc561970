/*
 * Turns a failed request into view model updates and always returns Unit, so it fits callers
 * expecting a Unit-returning two-argument function.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.fisrt;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Error callback that does what the view model's onFail does: id 0 for the FAQ request (with the
 * CallableImp), other ids for the reCAPTCHA uuid request (without it).
 */
public final class ViewModelErrorFunction implements Function2 {
  public final int lambdaId;

  public final RegistrationPasswordResetMail01ViewModel viewModel;

  public ViewModelErrorFunction(
      RegistrationPasswordResetMail01ViewModel registrationPasswordResetMail01ViewModel,
      int lambdaId) {
    this.lambdaId = lambdaId;
    this.viewModel = registrationPasswordResetMail01ViewModel;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    // Both arguments are cast before the switch, so a wrongly typed argument throws for every id,
    // even the one that ignores the callable.
    ErrorModel error = (ErrorModel) first;
    CallableImp callable = (CallableImp) second;
    switch(this.lambdaId) {
      case 0:
        final RegistrationPasswordResetMail01ViewModel registrationPasswordResetMail01ViewModel = this.viewModel;
        registrationPasswordResetMail01ViewModel.showErrorMsg(error, callable, false);
        // postValue queues the empty list for the main thread, so this handler may run off the
        // main thread; observers of the FAQ result still receive a value on failure.
        registrationPasswordResetMail01ViewModel.getGetFaqSuccess().postValue(Collections.emptyList());
        registrationPasswordResetMail01ViewModel.hideProgress();
        return Unit.INSTANCE;
      default:
        final RegistrationPasswordResetMail01ViewModel targetViewModel = this.viewModel;
        // The received callable is not forwarded; null is passed to showErrorMsg instead, and the
        // progress indicator is left as it is.
        targetViewModel.showErrorMsg(error, null, false);
        return Unit.INSTANCE;
    }
  }
}
