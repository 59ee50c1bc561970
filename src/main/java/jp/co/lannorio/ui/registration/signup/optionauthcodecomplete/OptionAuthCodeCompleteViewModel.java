/*
 * A ViewModel with no members beyond those of BaseViewModel.
 */
package jp.co.lannorio.ui.registration.signup.optionauthcodecomplete;

import jp.co.lannorio.ui.base.BaseViewModel;

public final class OptionAuthCodeCompleteViewModel extends BaseViewModel {
}
