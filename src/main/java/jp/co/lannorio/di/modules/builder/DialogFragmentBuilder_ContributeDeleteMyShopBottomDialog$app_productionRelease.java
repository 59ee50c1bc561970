/*
 * Wires injection for DeleteMyShopBottomDialog: a FragmentScoped subcomponent, its Factory built
 * from a dialog instance, and a method widening that Factory to AndroidInjector.Factory<?>.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeDeleteMyShopBottomDialog$app_productionRelease {
  private DialogFragmentBuilder_ContributeDeleteMyShopBottomDialog$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteMyShopBottomDialogSubcomponent.Factory builder);

  @FragmentScoped
  public interface DeleteMyShopBottomDialogSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.DeleteMyShopBottomDialog> {
    /**
     * Fills the injectable members of the given DeleteMyShopBottomDialog.
     */
    @Override
    void inject(jp.co.lannorio.ui.dialog.DeleteMyShopBottomDialog instance);

    public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.DeleteMyShopBottomDialog> {
      @Override
      AndroidInjector<jp.co.lannorio.ui.dialog.DeleteMyShopBottomDialog> create(jp.co.lannorio.ui.dialog.DeleteMyShopBottomDialog instance);
    }
  }
}
