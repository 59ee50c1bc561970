/*
 * Wires injection for SplashActivity: the ActivityScoped subcomponent's inject fills the
 * activity's members, its Factory creates the subcomponent from an activity instance, and
 * bindAndroidInjectorFactory hands that Factory out as AndroidInjector.Factory<?>.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.ActivityScoped;

public abstract class ActivityBuilder_ContributeSplashActivity$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance or outside subclass of this holder
   * can exist.
   */
  private ActivityBuilder_ContributeSplashActivity$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  @ActivityScoped
  public interface SplashActivitySubcomponent extends AndroidInjector<jp.co.lannorio.ui.splash.SplashActivity> {
    @Override
    void inject(jp.co.lannorio.ui.splash.SplashActivity instance);

    public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.splash.SplashActivity> {
      @Override
      AndroidInjector<jp.co.lannorio.ui.splash.SplashActivity> create(jp.co.lannorio.ui.splash.SplashActivity instance);
    }
  }
}
