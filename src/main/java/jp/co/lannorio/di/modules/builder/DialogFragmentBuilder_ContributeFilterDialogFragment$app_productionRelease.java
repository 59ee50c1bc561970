/*
 * Supplies the injector for FilterDialogFragment: the subcomponent's inject fills the dialog, and
 * its Factory creates the subcomponent from a dialog instance.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeFilterDialogFragment$app_productionRelease {
  private DialogFragmentBuilder_ContributeFilterDialogFragment$app_productionRelease() {}

  /**
   * Hands the Factory out as AndroidInjector.Factory<?>, the general type shared by every holder
   * in this package.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterDialogFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface FilterDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.FilterDialogFragment> {
    @Override
    void inject(jp.co.lannorio.ui.dialog.FilterDialogFragment instance);

    public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.FilterDialogFragment> {
      @Override
      AndroidInjector<jp.co.lannorio.ui.dialog.FilterDialogFragment> create(jp.co.lannorio.ui.dialog.FilterDialogFragment instance);
    }
  }
}
