/*
 * Produces HomeStartViewModel objects for Dagger: create always hands out one shared stateless
 * factory, and each get call builds a new view model.
 */
package jp.co.lannorio.ui.home.start;

import dagger.internal.Factory;

public final class HomeStartViewModel_Factory implements Factory<HomeStartViewModel> {
  private static final HomeStartViewModel_Factory INSTANCE = new HomeStartViewModel_Factory();

  @Override
  public HomeStartViewModel get() {
    return newInstance();
  }

  public static HomeStartViewModel_Factory create() {
    return INSTANCE;
  }

  public static HomeStartViewModel newInstance() {
    return new HomeStartViewModel();
  }
}
