/*
 * Holds the FragmentScoped injector for FAQDialogFragment, its Factory, and a method that exposes
 * the Factory under the wildcard factory type.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeFAQDialogFragment$app_productionRelease {
  private DialogFragmentBuilder_ContributeFAQDialogFragment$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FAQDialogFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface FAQDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.FAQDialogFragment> {
    @Override
    void inject(jp.co.lannorio.ui.dialog.FAQDialogFragment instance);

    /**
     * create receives the FAQDialogFragment instance and returns the subcomponent built for it.
     */
    public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.FAQDialogFragment> {
      @Override
      AndroidInjector<jp.co.lannorio.ui.dialog.FAQDialogFragment> create(jp.co.lannorio.ui.dialog.FAQDialogFragment instance);
    }
  }
}
