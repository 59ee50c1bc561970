package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeBoxTutorialDialogFragment$app_productionRelease {
  private DialogFragmentBuilder_ContributeBoxTutorialDialogFragment$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoxTutorialDialogFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface BoxTutorialDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      /**
       * Takes the fragment instance to be injected. The returned injector belongs to that same
       * instance.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
