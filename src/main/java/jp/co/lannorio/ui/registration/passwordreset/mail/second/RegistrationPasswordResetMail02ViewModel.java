/*
 * Adds nothing to BaseViewModel; its only constructor takes no arguments and has an empty body.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.second;

import jp.co.lannorio.ui.base.BaseViewModel;

public final class RegistrationPasswordResetMail02ViewModel extends BaseViewModel {
    public RegistrationPasswordResetMail02ViewModel() {
    }
}
