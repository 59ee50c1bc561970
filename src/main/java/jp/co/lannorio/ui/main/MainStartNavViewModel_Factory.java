/*
 * Dagger factory for MainStartNavViewModel. The view model needs no dependencies, so one shared
 * factory instance is kept, and each get call builds a new view model.
 */
package jp.co.lannorio.ui.main;

import dagger.internal.Factory;

public final class MainStartNavViewModel_Factory implements Factory<MainStartNavViewModel> {
  private static final MainStartNavViewModel_Factory INSTANCE = new MainStartNavViewModel_Factory();

  @Override
  public MainStartNavViewModel get() {
    return newInstance();
  }

  public static MainStartNavViewModel_Factory create() {
    return INSTANCE;
  }

  public static MainStartNavViewModel newInstance() {
    return new MainStartNavViewModel();
  }
}
