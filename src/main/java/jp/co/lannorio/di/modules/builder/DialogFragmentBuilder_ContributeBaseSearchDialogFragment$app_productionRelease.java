/*
 * Supplies the FragmentScoped injector for BaseSearchDialogFragment: the nested Factory creates
 * the subcomponent from an instance, and bindAndroidInjectorFactory offers that Factory under the
 * wildcard factory type.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeBaseSearchDialogFragment$app_productionRelease {
  private DialogFragmentBuilder_ContributeBaseSearchDialogFragment$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseSearchDialogFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface BaseSearchDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.base.BaseSearchDialogFragment> {
    /**
     * Fills the injectable members declared for BaseSearchDialogFragment on the given instance.
     */
    @Override
    void inject(jp.co.lannorio.ui.base.BaseSearchDialogFragment instance);

    public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.base.BaseSearchDialogFragment> {
      @Override
      AndroidInjector<jp.co.lannorio.ui.base.BaseSearchDialogFragment> create(jp.co.lannorio.ui.base.BaseSearchDialogFragment instance);
    }
  }
}
