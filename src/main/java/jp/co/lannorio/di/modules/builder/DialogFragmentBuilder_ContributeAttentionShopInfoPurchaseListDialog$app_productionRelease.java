/*
 * Pairs with contributeAttentionShopInfoPurchaseListDialog$app_productionRelease in
 * DialogFragmentBuilder: a FragmentScoped subcomponent injects
 * AttentionShopInfoPurchaseListDialog, and its nested Factory creates that subcomponent from a
 * dialog instance.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeAttentionShopInfoPurchaseListDialog$app_productionRelease {
  private DialogFragmentBuilder_ContributeAttentionShopInfoPurchaseListDialog$app_productionRelease() {}

  /**
   * Takes the dialog's own subcomponent Factory and presents it as AndroidInjector.Factory<?>, so
   * code that only knows the general factory type can still reach this one.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttentionShopInfoPurchaseListDialogSubcomponent.Factory builder);

  @FragmentScoped
  public interface AttentionShopInfoPurchaseListDialogSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.AttentionShopInfoPurchaseListDialog> {
    @Override
    void inject(jp.co.lannorio.ui.dialog.AttentionShopInfoPurchaseListDialog instance);

    public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.AttentionShopInfoPurchaseListDialog> {
      @Override
      AndroidInjector<jp.co.lannorio.ui.dialog.AttentionShopInfoPurchaseListDialog> create(jp.co.lannorio.ui.dialog.AttentionShopInfoPurchaseListDialog instance);
    }
  }
}
