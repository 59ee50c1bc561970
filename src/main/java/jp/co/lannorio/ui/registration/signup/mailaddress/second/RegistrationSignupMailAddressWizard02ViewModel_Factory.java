/*
 * Builds RegistrationSignupMailAddressWizard02ViewModel instances. The ViewModel takes no
 * arguments, so this factory holds no providers.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.second;

import dagger.internal.Factory;

public final class RegistrationSignupMailAddressWizard02ViewModel_Factory implements Factory<RegistrationSignupMailAddressWizard02ViewModel> {
  /**
   * Holds no state, so this one object can answer every create() call.
   */
  private static final RegistrationSignupMailAddressWizard02ViewModel_Factory INSTANCE = new RegistrationSignupMailAddressWizard02ViewModel_Factory();

  @Override
  public RegistrationSignupMailAddressWizard02ViewModel get() {
    // Returns a new ViewModel on every call, never a cached one.
    return new RegistrationSignupMailAddressWizard02ViewModel();
  }

  public static RegistrationSignupMailAddressWizard02ViewModel_Factory create() {
    return INSTANCE;
  }

  public static RegistrationSignupMailAddressWizard02ViewModel newInstance() {
    return new RegistrationSignupMailAddressWizard02ViewModel();
  }
}
