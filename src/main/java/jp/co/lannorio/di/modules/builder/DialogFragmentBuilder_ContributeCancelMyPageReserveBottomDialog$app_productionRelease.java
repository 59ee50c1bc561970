/*
 * Pairs with contributeCancelMyPageReserveBottomDialog$app_productionRelease: a FragmentScoped
 * subcomponent injects CancelMyPageReserveBottomDialog, and its Factory creates that subcomponent
 * from a dialog instance.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeCancelMyPageReserveBottomDialog$app_productionRelease {
  private DialogFragmentBuilder_ContributeCancelMyPageReserveBottomDialog$app_productionRelease() {}

  /**
   * Accepts the subcomponent's Factory and returns it under the general AndroidInjector.Factory<?>
   * type, letting factories for different fragment classes share one type.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelMyPageReserveBottomDialogSubcomponent.Factory builder);

  @FragmentScoped
  public interface CancelMyPageReserveBottomDialogSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.CancelMyPageReserveBottomDialog> {
    @Override
    void inject(jp.co.lannorio.ui.dialog.CancelMyPageReserveBottomDialog instance);

    public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.CancelMyPageReserveBottomDialog> {
      @Override
      AndroidInjector<jp.co.lannorio.ui.dialog.CancelMyPageReserveBottomDialog> create(jp.co.lannorio.ui.dialog.CancelMyPageReserveBottomDialog instance);
    }
  }
}
