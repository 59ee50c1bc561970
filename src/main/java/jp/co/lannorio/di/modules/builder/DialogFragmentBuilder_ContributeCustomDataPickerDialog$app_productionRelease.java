/*
 * Supplies the injector for CustomDatePickerDialog, matching the
 * contributeCustomDataPickerDialog$app_productionRelease declaration in DialogFragmentBuilder; the
 * Factory creates the subcomponent and is exposed as AndroidInjector.Factory<?>.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeCustomDataPickerDialog$app_productionRelease {
  private DialogFragmentBuilder_ContributeCustomDataPickerDialog$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomDatePickerDialogSubcomponent.Factory builder);

  /**
   * The subcomponent takes the returned class's name, CustomDatePickerDialog, while the holder
   * takes the method's name.
   */
  @FragmentScoped
  public interface CustomDatePickerDialogSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.CustomDatePickerDialog> {
    @Override
    void inject(jp.co.lannorio.ui.dialog.CustomDatePickerDialog instance);

    public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.CustomDatePickerDialog> {
      @Override
      AndroidInjector<jp.co.lannorio.ui.dialog.CustomDatePickerDialog> create(jp.co.lannorio.ui.dialog.CustomDatePickerDialog instance);
    }
  }
}
