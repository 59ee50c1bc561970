/*
 * Declares a view model that adds no members of its own to BaseViewModel.
 */
package jp.co.lannorio.ui.home.start;

import jp.co.lannorio.ui.base.BaseViewModel;

public final class HomeStartViewModel extends BaseViewModel {
}
