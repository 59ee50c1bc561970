package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

/**
 * The holder is named after contributeImageViewerShopInfoDialogFragment, but its subcomponent and
 * factory serve ImageViewerDialogFragment.
 */
public abstract class DialogFragmentBuilder_ContributeImageViewerShopInfoDialogFragment$app_productionRelease {
  private DialogFragmentBuilder_ContributeImageViewerShopInfoDialogFragment$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageViewerDialogFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface ImageViewerDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      /**
       * Each call builds a new subcomponent for the given viewer instance.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
