/*
 * Holds the FragmentScoped injector for CircularProgressDialogFragment: inject fills the
 * fragment's members, the Factory builds the subcomponent, and bindAndroidInjectorFactory exposes
 * that Factory with a wildcard type.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeCircularProgressDialogFragment$app_productionRelease {
  /**
   * Private constructor on an abstract class, so this holder only groups the nested subcomponent
   * and the binding declaration.
   */
  private DialogFragmentBuilder_ContributeCircularProgressDialogFragment$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CircularProgressDialogFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface CircularProgressDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.CircularProgressDialogFragment> {
    @Override
    void inject(jp.co.lannorio.ui.dialog.CircularProgressDialogFragment instance);

    public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.CircularProgressDialogFragment> {
      @Override
      AndroidInjector<jp.co.lannorio.ui.dialog.CircularProgressDialogFragment> create(jp.co.lannorio.ui.dialog.CircularProgressDialogFragment instance);
    }
  }
}
