/*
 * Adds nothing to BaseViewModel; its no-argument constructor lets the factory build it directly.
 */
package jp.co.lannorio.ui.main;

import jp.co.lannorio.ui.base.BaseViewModel;

public final class MainStartNavViewModel extends BaseViewModel {
  public MainStartNavViewModel() {
  }
}
