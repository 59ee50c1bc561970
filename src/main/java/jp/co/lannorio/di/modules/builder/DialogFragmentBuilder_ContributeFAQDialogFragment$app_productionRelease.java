package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeFAQDialogFragment$app_productionRelease {
  private DialogFragmentBuilder_ContributeFAQDialogFragment$app_productionRelease() {}

  /**
   * Supplies the FAQDialogFragment injector factory.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FAQDialogFragmentSubcomponent.Factory builder);

  /**
   * Scoped objects live once per injected FAQDialogFragment and are not shared across instances.
   */
  @FragmentScoped
  public interface FAQDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
