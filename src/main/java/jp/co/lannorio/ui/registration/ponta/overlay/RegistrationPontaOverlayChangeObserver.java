/*
 * Forwards LiveData-style changes to one of two static callbacks on
 * RegistrationPontaOverlayFragment, chosen by the kind fixed at construction: 0 goes to
 * onLinkEnabledChanged, and any other value goes to onUserInfoFlagChanged.
 */
package jp.co.lannorio.ui.registration.ponta.overlay;

import androidx.lifecycle.Observer;

public final class RegistrationPontaOverlayChangeObserver implements Observer {
   public final int kind;
   public final RegistrationPontaOverlayFragment fragment;

   public RegistrationPontaOverlayChangeObserver(RegistrationPontaOverlayFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   // kind selects which fragment observer callback runs
   @Override
   public final void onChanged(Object value) {
      switch (this.kind) {
         case 0:
            RegistrationPontaOverlayFragment.onLinkEnabledChanged(this.fragment, (Boolean)value);
            break;
         default:
            // Unboxing to a primitive means a null value throws NullPointerException on this
            // branch, whereas case 0 passes the Boolean on as it is.
            boolean flag = (Boolean)value;
            RegistrationPontaOverlayFragment.onUserInfoFlagChanged(this.fragment, flag);
      }

   }
}
