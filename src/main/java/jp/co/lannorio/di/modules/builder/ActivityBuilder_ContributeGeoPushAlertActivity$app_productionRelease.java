/*
 * Supplies the injector for GeoPushAlertActivity, declared in ActivityBuilder: the nested
 * Factory's create takes the activity and returns an AndroidInjector whose inject fills that
 * activity's injectable members.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.ActivityScoped;

public abstract class ActivityBuilder_ContributeGeoPushAlertActivity$app_productionRelease {
  private ActivityBuilder_ContributeGeoPushAlertActivity$app_productionRelease() {}

  /**
   * Widens the subcomponent's own Factory to AndroidInjector.Factory<?>, the general type under
   * which injector factories for different classes can be held side by side.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeoPushAlertActivitySubcomponent.Factory builder);

  @ActivityScoped
  public interface GeoPushAlertActivitySubcomponent extends AndroidInjector<jp.co.lannorio.ui.GeoPushAlertActivity> {
    @Override
    void inject(jp.co.lannorio.ui.GeoPushAlertActivity instance);

    public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.GeoPushAlertActivity> {
      @Override
      AndroidInjector<jp.co.lannorio.ui.GeoPushAlertActivity> create(jp.co.lannorio.ui.GeoPushAlertActivity instance);
    }
  }
}
