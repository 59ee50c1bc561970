/*
 * Holds one int constant, 222, named as the request code for showing the Ponta overlay.
 */
package jp.co.lannorio.ui.registration.ponta.overlay;

public final class RegistrationPontaOverlayFragmentKt {
   public static final int SHOW_REGISTRATION_PONTA_OVERLAY_REQUEST_CODE = 222;
}
