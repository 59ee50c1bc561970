/*
 * Holds the injector for GeosTutorialDialogFragment from ui.mypage.geos: a FragmentScoped
 * subcomponent, a Factory that creates it from a fragment instance, and a method exposing that
 * Factory with a wildcard type.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeGeosTutorialDialogFragment$app_productionRelease {
  private DialogFragmentBuilder_ContributeGeosTutorialDialogFragment$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeosTutorialDialogFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface GeosTutorialDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.mypage.geos.GeosTutorialDialogFragment> {
    /**
     * Fills the injectable members of the given GeosTutorialDialogFragment instance.
     */
    @Override
    void inject(jp.co.lannorio.ui.mypage.geos.GeosTutorialDialogFragment instance);

    public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.mypage.geos.GeosTutorialDialogFragment> {
      @Override
      AndroidInjector<jp.co.lannorio.ui.mypage.geos.GeosTutorialDialogFragment> create(jp.co.lannorio.ui.mypage.geos.GeosTutorialDialogFragment instance);
    }
  }
}
