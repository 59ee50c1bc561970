/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package jp.co.lannorio.ui.setting.secretquestion;

import jp.co.lannorio.ui.base.BaseViewModel;

public final class SecretQuestionDialogViewModel extends BaseViewModel {
}
