package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeCircularProgressDialogFragment$app_productionRelease {
  private DialogFragmentBuilder_ContributeCircularProgressDialogFragment$app_productionRelease() {}

  /**
   * Supplies the CircularProgressDialogFragment injector factory.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CircularProgressDialogFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface CircularProgressDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      /**
       * Every call builds a new subcomponent, so each progress dialog gets its own FragmentScoped
       * objects.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
