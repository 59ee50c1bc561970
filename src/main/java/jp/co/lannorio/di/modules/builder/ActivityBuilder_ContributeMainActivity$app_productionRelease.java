/*
 * Holds the injector wiring for MainActivity: an ActivityScoped subcomponent whose inject fills
 * the activity, a Factory that creates it, and a method that exposes that Factory under the
 * wildcard AndroidInjector.Factory type.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.ActivityScoped;

public abstract class ActivityBuilder_ContributeMainActivity$app_productionRelease {
  private ActivityBuilder_ContributeMainActivity$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @ActivityScoped
  public interface MainActivitySubcomponent extends AndroidInjector<jp.co.lannorio.ui.main.MainActivity> {
    @Override
    void inject(jp.co.lannorio.ui.main.MainActivity instance);

    /**
     * The Factory is how the subcomponent is obtained; create takes the MainActivity instance that
     * the returned injector is built for.
     */
    public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.main.MainActivity> {
      @Override
      AndroidInjector<jp.co.lannorio.ui.main.MainActivity> create(jp.co.lannorio.ui.main.MainActivity instance);
    }
  }
}
