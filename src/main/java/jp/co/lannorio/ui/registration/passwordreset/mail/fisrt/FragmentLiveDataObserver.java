/*
 * Observes LiveData values for the password reset mail fragment and forwards each one to a static
 * fragment handler picked by the id given at construction. Id 0 treats the value as a List of FAQ
 * results.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.fisrt;

import androidx.lifecycle.Observer;

import java.util.List;

public final class FragmentLiveDataObserver implements Observer {
  public final int lambdaId;

  public final RegistrationPasswordResetMail01Fragment fragment;

  public FragmentLiveDataObserver(
      RegistrationPasswordResetMail01Fragment registrationPasswordResetMail01Fragment,
      int lambdaId) {
    this.lambdaId = lambdaId;
    this.fragment = registrationPasswordResetMail01Fragment;
  }

  @Override
  public final void onChanged(Object value) {
    switch(this.lambdaId) {
      case 0:
        final RegistrationPasswordResetMail01Fragment registrationPasswordResetMail01Fragment = this.fragment;
        RegistrationPasswordResetMail01Fragment.onFaqSuccess(registrationPasswordResetMail01Fragment, (List) value);
        break;
      // Every id other than 0 casts the value to String and reports it as a reCAPTCHA error, so a
      // non-String value throws here.
      default:
        final RegistrationPasswordResetMail01Fragment targetFragment = this.fragment;
        RegistrationPasswordResetMail01Fragment.onRecaptchaError(targetFragment, (String) value);
        break;
    }
  }
}
