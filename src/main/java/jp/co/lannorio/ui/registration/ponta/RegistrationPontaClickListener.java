/*
 * Sends a click on a RegistrationPontaFragment view to handleLoginClick when kind is 0, and to
 * handleUserInfoClick for any other kind, passing the clicked view.
 */
package jp.co.lannorio.ui.registration.ponta;

import android.view.View;

public final class RegistrationPontaClickListener implements View.OnClickListener {
  public final RegistrationPontaFragment fragment;

  public final int kind;

  public RegistrationPontaClickListener(RegistrationPontaFragment fragment,
      int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      case 0:
        this.fragment.handleLoginClick(view);
        return;
      default:
        this.fragment.handleUserInfoClick(view);
        return;
    }
  }
}
