/*
 * Supplies the injector for ImageViewerDialogFragment, declared in DialogFragmentBuilder by the
 * contributeImageViewerShopInfoDialogFragment$app_productionRelease method; the Factory creates
 * the subcomponent and is exposed as AndroidInjector.Factory<?>.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeImageViewerShopInfoDialogFragment$app_productionRelease {
  private DialogFragmentBuilder_ContributeImageViewerShopInfoDialogFragment$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageViewerDialogFragmentSubcomponent.Factory builder);

  /**
   * Named after the injected class, ImageViewerDialogFragment, rather than after the method that
   * declares it.
   */
  @FragmentScoped
  public interface ImageViewerDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.ImageViewerDialogFragment> {
    @Override
    void inject(jp.co.lannorio.ui.dialog.ImageViewerDialogFragment instance);

    public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.ImageViewerDialogFragment> {
      @Override
      AndroidInjector<jp.co.lannorio.ui.dialog.ImageViewerDialogFragment> create(jp.co.lannorio.ui.dialog.ImageViewerDialogFragment instance);
    }
  }
}
