package jp.co.lannorio.di.modules.builder;

import f.c.a;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.dialog.ImageViewerDialogFragment;

public abstract class DialogFragmentBuilder_ContributeImageViewerDialogFragment$app_productionRelease {
  /**
   * Takes this file's own Factory, which is itself an a.a_2, and returns it under the wildcard
   * a.a_2 type.
   */
  public abstract a.a_2<?> bindAndroidInjectorFactory(
      ImageViewerDialogFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface ImageViewerDialogFragmentSubcomponent extends a<ImageViewerDialogFragment> {
    /**
     * The type argument must stay ImageViewerDialogFragment, the same as the enclosing
     * interface's.
     */
    interface Factory extends a.a_2<ImageViewerDialogFragment> {}
  }
}
