/*
 * Forwards each LiveData change to one of two RegistrationPontaFragment handlers. Kind 0 goes to
 * updateLinkButtonEnabled and any other kind to handleMemberWithdrawRequest, with the value
 * unboxed as a Boolean, so a null value throws.
 */
package jp.co.lannorio.ui.registration.ponta;

import androidx.lifecycle.Observer;

public final class RegistrationPontaChangeObserver implements Observer {
  public final RegistrationPontaFragment fragment;

  public final int kind;

  public RegistrationPontaChangeObserver(RegistrationPontaFragment fragment,
      int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object object) {
    switch (this.kind) {
      case 0:
        this.fragment.updateLinkButtonEnabled(((Boolean) object).booleanValue());
        return;
      default:
        this.fragment.handleMemberWithdrawRequest(((Boolean) object).booleanValue());
        return;
    }
  }
}
