/*
 * Holds the injector wiring for AutoDismissDialogFragment: a FragmentScoped subcomponent whose
 * inject fills the fragment, a Factory whose create builds it from a fragment instance, and a
 * method exposing that Factory as AndroidInjector.Factory<?>.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeAutoDismissDialogFragment$app_productionRelease {
  /**
   * Private, so this abstract holder cannot be instantiated or subclassed from outside.
   */
  private DialogFragmentBuilder_ContributeAutoDismissDialogFragment$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoDismissDialogFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface AutoDismissDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.AutoDismissDialogFragment> {
    @Override
    void inject(jp.co.lannorio.ui.dialog.AutoDismissDialogFragment instance);

    public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.AutoDismissDialogFragment> {
      @Override
      AndroidInjector<jp.co.lannorio.ui.dialog.AutoDismissDialogFragment> create(jp.co.lannorio.ui.dialog.AutoDismissDialogFragment instance);
    }
  }
}
