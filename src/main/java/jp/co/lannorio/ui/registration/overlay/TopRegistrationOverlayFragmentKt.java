/*
 * Holds one shared int constant, the request code used when showing the top registration overlay.
 */
package jp.co.lannorio.ui.registration.overlay;

public final class TopRegistrationOverlayFragmentKt {
   public static final int SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE = 223;
}
