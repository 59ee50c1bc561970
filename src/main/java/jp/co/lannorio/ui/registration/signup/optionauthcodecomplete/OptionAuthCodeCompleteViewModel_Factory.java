/*
 * Builds OptionAuthCodeCompleteViewModel for Dagger. The ViewModel takes no dependencies, so one
 * shared factory object serves every request.
 */
package jp.co.lannorio.ui.registration.signup.optionauthcodecomplete;

import dagger.internal.Factory;

public final class OptionAuthCodeCompleteViewModel_Factory implements Factory<OptionAuthCodeCompleteViewModel> {
  /**
   * Holds no state, so create returns this same object every time.
   */
  private static final OptionAuthCodeCompleteViewModel_Factory INSTANCE = new OptionAuthCodeCompleteViewModel_Factory();

  @Override
  public OptionAuthCodeCompleteViewModel get() {
    return newInstance();
  }

  public static OptionAuthCodeCompleteViewModel_Factory create() {
    return INSTANCE;
  }

  public static OptionAuthCodeCompleteViewModel newInstance() {
    return new OptionAuthCodeCompleteViewModel();
  }
}
