/*
 * Pairs with contributeGeoMovieActivity$app_productionRelease in ActivityBuilder: a subcomponent
 * injects GeoMovieActivity, its nested Factory builds that subcomponent from a given activity
 * instance, and bindAndroidInjectorFactory exposes the Factory as a wildcard
 * AndroidInjector.Factory.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.ActivityScoped;

public abstract class ActivityBuilder_ContributeGeoMovieActivity$app_productionRelease {
  /**
   * Private, so this abstract holder is never instantiated or subclassed outside itself; only its
   * nested types and declarations are used.
   */
  private ActivityBuilder_ContributeGeoMovieActivity$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeoMovieActivitySubcomponent.Factory builder);

  @ActivityScoped
  public interface GeoMovieActivitySubcomponent extends AndroidInjector<jp.co.lannorio.ui.videoview.GeoMovieActivity> {
    @Override
    void inject(jp.co.lannorio.ui.videoview.GeoMovieActivity instance);

    public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.videoview.GeoMovieActivity> {
      @Override
      AndroidInjector<jp.co.lannorio.ui.videoview.GeoMovieActivity> create(jp.co.lannorio.ui.videoview.GeoMovieActivity instance);
    }
  }
}
