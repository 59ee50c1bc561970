/*
 * Routes a view click to one of two static handlers on RegistrationPontaOverlayFragment, chosen by
 * the kind fixed at construction: 0 calls onCloseClicked, and every other value, negatives
 * included, calls onBirthDateClicked, each with the fragment and the clicked view.
 */
package jp.co.lannorio.ui.registration.ponta.overlay;

import android.view.View;

public final class RegistrationPontaOverlayClickListener implements View.OnClickListener {
   public final int kind;
   public final RegistrationPontaOverlayFragment fragment;

   public RegistrationPontaOverlayClickListener(RegistrationPontaOverlayFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   // kind selects which fragment click handler runs
   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0:
            RegistrationPontaOverlayFragment.onCloseClicked(this.fragment, view);
            break;
         default:
            RegistrationPontaOverlayFragment.onBirthDateClicked(this.fragment, view);
      }

   }
}
