/*
 * Maps a boolean to a validation code: true gives 2 and false 0.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.fisrt;

public final class RegistrationPasswordResetMail01ViewModelKt {
    public static final int getToValidateInt(boolean $this$toValidateInt) {
        return $this$toValidateInt ? 2 : 0;
    }
}
