package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.dialog.ShopDetailItemInfoOverlayDialog;

public abstract class DialogFragmentBuilder_ContributeShopDetailItemInfoOverlayDialog$app_productionRelease {
  /**
   * Returns this file's own Factory, itself an AndroidInjector.Factory, under the wildcard AndroidInjector.Factory type, so the
   * parameter type decides the binding.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopDetailItemInfoOverlayDialogSubcomponent.Factory builder);

  @FragmentScoped
  public interface ShopDetailItemInfoOverlayDialogSubcomponent extends AndroidInjector<ShopDetailItemInfoOverlayDialog> {
    /**
     * The type argument must stay ShopDetailItemInfoOverlayDialog, the same as the enclosing
     * interface's.
     */
    interface Factory extends AndroidInjector.Factory<ShopDetailItemInfoOverlayDialog> {}
  }
}
