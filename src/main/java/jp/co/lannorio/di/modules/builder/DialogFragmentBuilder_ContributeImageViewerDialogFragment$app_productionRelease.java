package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.dialog.ImageViewerDialogFragment;

public abstract class DialogFragmentBuilder_ContributeImageViewerDialogFragment$app_productionRelease {
  /**
   * Takes this file's own Factory, which is itself an AndroidInjector.Factory, and returns it under the wildcard
   * AndroidInjector.Factory type.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageViewerDialogFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface ImageViewerDialogFragmentSubcomponent extends AndroidInjector<ImageViewerDialogFragment> {
    /**
     * The type argument must stay ImageViewerDialogFragment, the same as the enclosing
     * interface's.
     */
    interface Factory extends AndroidInjector.Factory<ImageViewerDialogFragment> {}
  }
}
