/*
 * Wires injection for BoxTutorialDialogFragment through a FragmentScoped subcomponent, its
 * Factory, and a method that exposes the Factory as AndroidInjector.Factory<?>.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeBoxTutorialDialogFragment$app_productionRelease {
  private DialogFragmentBuilder_ContributeBoxTutorialDialogFragment$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoxTutorialDialogFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface BoxTutorialDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.BoxTutorialDialogFragment> {
    @Override
    void inject(jp.co.lannorio.ui.dialog.BoxTutorialDialogFragment instance);

    /**
     * create takes the BoxTutorialDialogFragment instance and returns the injector built for it;
     * this Factory is the way the subcomponent is obtained.
     */
    public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.BoxTutorialDialogFragment> {
      @Override
      AndroidInjector<jp.co.lannorio.ui.dialog.BoxTutorialDialogFragment> create(jp.co.lannorio.ui.dialog.BoxTutorialDialogFragment instance);
    }
  }
}
