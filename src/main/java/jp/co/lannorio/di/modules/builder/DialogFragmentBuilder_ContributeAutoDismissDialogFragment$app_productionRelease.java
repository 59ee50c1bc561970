package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeAutoDismissDialogFragment$app_productionRelease {
  private DialogFragmentBuilder_ContributeAutoDismissDialogFragment$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoDismissDialogFragmentSubcomponent.Factory builder);

  /**
   * Each create call yields a fresh subcomponent, so FragmentScoped objects are never shared
   * between two dialog instances.
   */
  @FragmentScoped
  public interface AutoDismissDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
