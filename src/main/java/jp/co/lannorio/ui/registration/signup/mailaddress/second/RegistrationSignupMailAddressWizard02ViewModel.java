/*
 * Empty ViewModel: it adds no fields or methods to BaseViewModel.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.second;

import jp.co.lannorio.ui.base.BaseViewModel;

public final class RegistrationSignupMailAddressWizard02ViewModel extends BaseViewModel {
}
