/*
 * Pairs with contributeGeoChanceGameDialogFragment$app_productionRelease: a FragmentScoped
 * subcomponent injects GeoChanceGameDialogFragment, its Factory creates it, and
 * bindAndroidInjectorFactory exposes that Factory as AndroidInjector.Factory<?>.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeGeoChanceGameDialogFragment$app_productionRelease {
  /**
   * Private, so no instance or outside subclass of this abstract holder can exist; only its nested
   * types are used.
   */
  private DialogFragmentBuilder_ContributeGeoChanceGameDialogFragment$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeoChanceGameDialogFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface GeoChanceGameDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment> {
    @Override
    void inject(jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment instance);

    public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment> {
      @Override
      AndroidInjector<jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment> create(jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment instance);
    }
  }
}
